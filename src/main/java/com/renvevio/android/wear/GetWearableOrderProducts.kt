package com.renvevio.android.wear

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import javax.inject.Inject

/**
 * The products of an order, as the watch's order details show them.
 */
class GetWearableOrderProducts @Inject constructor(
    private val orderDetailRepository: OrderDetailRepository
)
