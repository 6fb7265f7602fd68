package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import java.io.Serializable

/**
 * A bought shipping label of an order.
 */
data class PurchasedShippingLabelData(
    val orderId: Long,
    val labelId: Long,
    val trackingNumber: String
) : Serializable
