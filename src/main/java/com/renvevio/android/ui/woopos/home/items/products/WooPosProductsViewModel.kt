/*
 * Hilt view model for the items product list: it reads from the items-package
 * WooPosProductsDataSource, talks to the parent screen through the child-to-parent sender and
 * parent-to-children receiver, formats prices, records analytics, resolves strings, picks
 * coroutine dispatchers and can trigger an incremental local catalog sync.
 */
package com.renvevio.android.ui.woopos.home.items.products

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformLocalCatalogIncrementalSync
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A class with the same simple name exists in home.products, so code that needs both must refer to
 * one of them by its qualified name or an import alias.
 */
@HiltViewModel
class WooPosProductsViewModel @Inject constructor(
    private val dataSource: WooPosProductsDataSource,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val priceFormat: WooPosFormatPrice,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val resourceProvider: ResourceProvider,
    private val dispatchers: CoroutineDispatchers,
    private val incrementalSync: WooPosPerformLocalCatalogIncrementalSync
) : ViewModel()
