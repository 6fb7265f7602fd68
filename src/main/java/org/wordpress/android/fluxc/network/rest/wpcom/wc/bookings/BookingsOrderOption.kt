/*
 * Exactly two values, so a when expression over it needs both branches.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

/**
 * Sort order of bookings by their start.
 */
enum class BookingsOrderOption {
    ASC,
    DESC,
}
