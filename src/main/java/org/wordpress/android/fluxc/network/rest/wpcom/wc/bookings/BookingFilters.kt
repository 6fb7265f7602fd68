package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

/**
 * Filters on a site's bookings; a null bound or an empty list leaves that filter off. Dates are in
 * epoch seconds, as the bookings' start is stored.
 */
data class BookingFilters(
    val startDateBefore: Long? = null,
    val startDateAfter: Long? = null,
    val customerId: Long? = null,
    val resourceIds: List<Long> = emptyList(),
    val attendanceStatuses: List<String> = emptyList(),
    val productIds: List<Long> = emptyList(),
)
