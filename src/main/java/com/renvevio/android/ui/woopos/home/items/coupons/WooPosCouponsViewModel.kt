/*
 * Declares the coupons list's Hilt view model over the list view-state manager, the
 * children-to-parent sender, the coupon creation facade and analytics; its body is empty.
 */
package com.renvevio.android.ui.woopos.home.items.coupons

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt gives this view model its own list view-state manager, separate from the search view
 * model's.
 */
@HiltViewModel
class WooPosCouponsViewModel @Inject constructor(
    private val listViewStateManager: WooPosCouponsListViewStateManager,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val couponCreationFacade: WooPosCouponCreationFacade,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
