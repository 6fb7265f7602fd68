package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

enum class BookingsOrderOption {
    ASC,
    DESC
}
