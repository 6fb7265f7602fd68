/*
 * Five kinds, each a stateless class rather than an object, so two instances of one kind compare
 * unequal.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings

/** One filter of the bookings list. */
sealed class BookingsFilterOption {
    class AttendanceStatuses : BookingsFilterOption()

    class BookingType : BookingsFilterOption()

    class DateRange : BookingsFilterOption()

    class ServiceEvents : BookingsFilterOption()

    class TeamMembers : BookingsFilterOption()
}
