/*
 * Holds just the required product name, stored as product_name within a booking's row.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

data class BookingProductInfo(
    val name: String,
)
