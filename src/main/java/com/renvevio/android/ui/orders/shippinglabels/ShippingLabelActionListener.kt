/*
 * A fun interface with a single refund method taking an order id and a shipping label id, so a
 * lambda can implement it.
 */
package com.renvevio.android.ui.orders.shippinglabels

fun interface ShippingLabelActionListener {
    fun openShippingLabelRefund(orderId: Long, shippingLabelId: Long)
}
