package com.renvevio.android.ui.orders.wooshippinglabels.rates.ui

import java.io.Serializable

/**
 * A rate a carrier offers for a shipment.
 */
data class ShippingRateUI(
    val rateId: String,
    val serviceName: String,
    val price: String,
    val deliveryDays: Int?
) : Serializable
