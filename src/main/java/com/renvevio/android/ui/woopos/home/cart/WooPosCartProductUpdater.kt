/*
 * Takes the children-to-parent sender, string resources, the price formatter and the shared
 * products cache. Through WooPosActivityModule, its sender is the same object that the receiver
 * binding resolves to.
 */
package com.renvevio.android.ui.woopos.home.cart

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooPosCartProductUpdater @Inject constructor(
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val resourceProvider: ResourceProvider,
    private val formatPrice: WooPosFormatPrice,
    private val productsCache: WooPosProductsCache
)
