/*
 * Billing details of a booking's customer. Every field defaults to null, so any subset can be
 * built. It is embedded in BookingOrderInfo under the customer_ prefix, so billingCity is stored
 * as customer_billingCity.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

data class BookingCustomerInfo(
    val billingFirstName: String? = null,
    val billingLastName: String? = null,
    val billingCompany: String? = null,
    val billingAddress1: String? = null,
    val billingAddress2: String? = null,
    val billingCity: String? = null,
    val billingState: String? = null,
    val billingPostcode: String? = null,
    val billingCountry: String? = null,
    val billingEmail: String? = null,
    val billingPhone: String? = null,
)
