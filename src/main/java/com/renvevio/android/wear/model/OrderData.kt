package com.renvevio.android.wear.model

/**
 * An order as the phone sends it to the watch; dates are ISO 8601 in GMT, amounts decimal strings. Every field has a
 * default, so Gson builds it through its no-argument constructor: a field the phone leaves out reads as its default.
 */
data class OrderData(
    val id: Long = 0L,
    val number: String = "",
    val dateCreated: String = "",
    val status: String = "",
    val total: String = "",
    val currency: String = "",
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
