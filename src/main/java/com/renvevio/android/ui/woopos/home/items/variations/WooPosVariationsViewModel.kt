/*
 * Hilt view model for a product's variations: it looks products up by id, reads from the
 * items-package products data source, maps variations, formats prices, resolves strings, records
 * analytics and sends events up to the parent.
 */
package com.renvevio.android.ui.woopos.home.items.variations

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlike the products and search view models it gets no parent-to-children receiver, so it can
 * send events up but holds nothing that listens to the parent.
 */
@HiltViewModel
class WooPosVariationsViewModel @Inject constructor(
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val getProductById: WooPosGetProductById,
    private val dataSource: WooPosProductsDataSource,
    private val priceFormat: WooPosFormatPrice,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val mapper: WooPosVariationMapper
) : ViewModel()
