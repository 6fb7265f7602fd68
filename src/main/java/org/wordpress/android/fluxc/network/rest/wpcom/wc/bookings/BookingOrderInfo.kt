package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

import androidx.room.Embedded

/**
 * What a booking keeps of the order it belongs to; stored flattened into the booking's row.
 */
data class BookingOrderInfo(
    val status: String? = null,
    @Embedded(prefix = "product_") val productInfo: BookingProductInfo? = null,
    @Embedded(prefix = "customer_") val customerInfo: BookingCustomerInfo? = null,
    @Embedded(prefix = "payment_") val paymentInfo: BookingPaymentInfo? = null,
)
