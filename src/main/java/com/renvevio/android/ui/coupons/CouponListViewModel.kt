/*
 * A Hilt view model that takes the saved state, the WooCommerce store, the selected site, the
 * coupon list handler, the coupon utilities and the analytics tracker as private constructor
 * fields; it declares no body of its own.
 */
package com.renvevio.android.ui.coupons

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CouponUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class CouponListViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val couponListHandler: CouponListHandler,
    private val couponUtils: CouponUtils,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
