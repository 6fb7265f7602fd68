/*
 * Declares the coupon search Hilt view model, taking the list view-state manager, both home-screen
 * channels, the search empty-state repository and analytics. Its class body is empty.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.coupons.WooPosCouponsListViewStateManager
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlike the coupons view model, it also takes the parent-to-children receiver, which is the
 * singleton bound in WooPosActivityModule.
 */
@HiltViewModel
class WooPosCouponsSearchViewModel @Inject constructor(
    private val viewStateManager: WooPosCouponsListViewStateManager,
    private val childToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val emptyStateRepository: WooPosCouponsSearchEmptyStateRepository,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
