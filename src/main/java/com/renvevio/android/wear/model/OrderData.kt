package com.renvevio.android.wear.model

/** An order as the phone sends it to the watch; dates are ISO 8601 in GMT, amounts decimal strings. */
data class OrderData(
    val id: Long,
    val number: String,
    val dateCreated: String,
    val status: String,
    val total: String,
    val currency: String,
    val billingFirstName: String = "",
    val billingLastName: String = "",
    val billingEmail: String = "",
    val shippingAddress: String = ""
)

/** A line of an order, as the phone sends it. */
data class OrderProductData(
    val name: String,
    val quantity: Float,
    val total: String
)
