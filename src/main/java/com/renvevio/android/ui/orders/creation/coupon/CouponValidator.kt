/*
 * Receives the SelectedSite and a CouponStore through injection, and both stay private to this
 * class.
 */
package com.renvevio.android.ui.orders.creation.coupon

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.CouponStore

class CouponValidator @Inject constructor(
    private val selectedSite: SelectedSite,
    private val store: CouponStore
)
