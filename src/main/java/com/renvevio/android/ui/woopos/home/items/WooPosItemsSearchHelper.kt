/*
 * Takes string resources, both home-screen channels and the products data source. Because the
 * sender and receiver resolve to the shared communication objects, it sits on the same two
 * channels as the cart and items view models.
 */
package com.renvevio.android.ui.woopos.home.items

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooPosItemsSearchHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val childToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val productsDataSource: WooPosProductsDataSource
)
