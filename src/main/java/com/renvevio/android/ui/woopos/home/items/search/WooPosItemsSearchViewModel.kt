/*
 * Hilt view model for item search: it draws on the empty-state repository, the items-package
 * products data source, the search helper, price formatting and resource strings, and exchanges
 * events with the parent through the sender and receiver.
 */
package com.renvevio.android.ui.woopos.home.items.search

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.WooPosItemsSearchHelper
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * It holds two analytics trackers: analyticsTracker is the search-specific
 * WooPosItemsSearchAnalyticsTracker, and wooPosAnalyticsTracker is the general
 * WooPosAnalyticsTracker that the search tracker itself also receives.
 */
@HiltViewModel
class WooPosItemsSearchViewModel @Inject constructor(
    private val emptyStateRepository: WooPosItemsSearchEmptyStateRepository,
    private val priceFormat: WooPosFormatPrice,
    private val dataSource: WooPosProductsDataSource,
    private val childToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val searchHelper: WooPosItemsSearchHelper,
    private val analyticsTracker: WooPosItemsSearchAnalyticsTracker,
    private val resourceProvider: ResourceProvider,
    private val wooPosAnalyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
