/*
 * Declares the items pane's Hilt view model. It takes the search and tabs helpers, the coupon
 * creation facade, both home-screen channels, stored preferences, analytics, the full sync status
 * checker, a date-time provider and the WooCommerce version sunset check, and its body is empty.
 */
package com.renvevio.android.ui.woopos.home.items

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.localcatalog.DateTimeProvider
import com.renvevio.android.ui.woopos.localcatalog.WooPosFullSyncStatusChecker
import com.renvevio.android.ui.woopos.localcatalog.WooPosIsWooCommerceVersionSunsetWarningRequired
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The search helper also receives a sender and a receiver, and Hilt's bindings give this view
 * model and that helper the same two singleton communication objects, so both are on one channel.
 */
@HiltViewModel
class WooPosItemsViewModel @Inject constructor(
    private val searchHelper: WooPosItemsSearchHelper,
    private val tabsHelper: WooPosItemsTabsHelper,
    private val couponCreationFacade: WooPosCouponCreationFacade,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val preferencesRepository: WooPosPreferencesRepository,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val syncStatusChecker: WooPosFullSyncStatusChecker,
    private val dateTimeProvider: DateTimeProvider,
    private val isWooCommerceVersionSunsetWarningRequired: WooPosIsWooCommerceVersionSunsetWarningRequired
) : ViewModel()
