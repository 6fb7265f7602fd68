/*
 * Declares an injectable refund store that holds a refund REST client, the coroutine engine, a
 * RefundMapper and a RefundDao as private dependencies for its own use.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.model.refunds.RefundMapper
import org.wordpress.android.fluxc.network.rest.wpcom.wc.refunds.RefundRestClient
import org.wordpress.android.fluxc.persistence.dao.RefundDao
import org.wordpress.android.fluxc.tools.CoroutineEngine

class WCRefundStore @Inject constructor(
    private val refundRestClient: RefundRestClient,
    private val coroutineEngine: CoroutineEngine,
    private val refundMapper: RefundMapper,
    private val refundDao: RefundDao
)
