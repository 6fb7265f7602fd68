/*
 * Declares an injectable order item mapper whose only members are a resource provider, a price
 * formatter and the order status mapper.
 */
package com.renvevio.android.ui.woopos.orders.details

import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooPosOrderItemMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val formatPrice: WooPosFormatPrice,
    private val orderStatusMapper: WooPosOrderStatusMapper
)
