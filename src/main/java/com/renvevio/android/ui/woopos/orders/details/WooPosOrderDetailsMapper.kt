/*
 * Declares an order details mapper that Dagger builds through its @Inject constructor. Its only
 * members are six private dependencies: resources, product lookup by id, price formatting, order
 * status mapping, refund info and order actions.
 */
package com.renvevio.android.ui.woopos.orders.details

import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById
import com.renvevio.android.ui.woopos.orders.WooPosOrderActionsProvider
import com.renvevio.android.ui.woopos.orders.details.refund.WooPosRefundInfoBuilder
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooPosOrderDetailsMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val getProductById: WooPosGetProductById,
    private val formatPrice: WooPosFormatPrice,
    private val orderStatusMapper: WooPosOrderStatusMapper,
    private val refundInfoBuilder: WooPosRefundInfoBuilder,
    private val orderActionsProvider: WooPosOrderActionsProvider
)
