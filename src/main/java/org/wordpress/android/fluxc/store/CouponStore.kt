/*
 * Declares CouponStore, which receives CouponRestClient, CouponsDao, a CoroutineEngine and a
 * TransactionExecutor by injection and keeps them as private properties, with no members of its
 * own.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.coupons.CouponRestClient
import org.wordpress.android.fluxc.persistence.TransactionExecutor
import org.wordpress.android.fluxc.persistence.dao.CouponsDao
import org.wordpress.android.fluxc.tools.CoroutineEngine

class CouponStore @Inject constructor(
    private val couponRestClient: CouponRestClient,
    private val couponsDao: CouponsDao,
    private val coroutineEngine: CoroutineEngine,
    private val transactionExecutor: TransactionExecutor
)
