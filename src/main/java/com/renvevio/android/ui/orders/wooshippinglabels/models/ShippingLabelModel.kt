package com.renvevio.android.ui.orders.wooshippinglabels.models

import java.io.Serializable

/**
 * A shipping label bought for an order.
 */
data class ShippingLabelModel(
    val labelId: Long
) : Serializable
