/*
 * Room entity for a booking cached per site, keyed by remote booking id plus local site id. Times
 * are Instants and statuses are sealed classes; the converters file turns both into storable
 * values through the fromKey lookups defined here. Order details are embedded as columns that
 * start with order_.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import java.time.Instant
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingOrderInfo

@Entity(
    tableName = "Bookings",
    primaryKeys = ["id", "localSiteId"]
)
/**
 * The two defaultValue columns get empty text when a row is written without them. An empty
 * attendance key then reads back as AttendanceStatus.Unknown("").
 */
data class BookingEntity(
    val id: LocalOrRemoteId.RemoteId,
    val localSiteId: LocalOrRemoteId.LocalId,
    val start: Instant,
    val end: Instant,
    val allDay: Boolean,
    val status: Status,
    val cost: String,
    val currency: String,
    val customerId: Long,
    val productId: Long,
    val resourceId: Long,
    val dateCreated: Instant,
    val dateModified: Instant,
    val googleCalendarEventId: String,
    val orderId: Long,
    val orderItemId: Long,
    val parentId: Long,
    val personCounts: List<Long>,
    val localTimezone: String,
    val customerNote: String?,
    @ColumnInfo(defaultValue = "") val attendanceStatus: AttendanceStatus,
    @ColumnInfo(defaultValue = "") val note: String,
    @Embedded(prefix = "order_") val order: BookingOrderInfo,
) {
    /**
     * The booking's own status, as the bookings extension names it; a name it does not know is kept
     * as [Unknown].
     */
    sealed class Status(val key: String) {
        data object Unpaid : Status("unpaid")
        data object PendingConfirmation : Status("pending-confirmation")
        data object Confirmed : Status("confirmed")
        data object Paid : Status("paid")
        data object Complete : Status("complete")
        data object InCart : Status("in-cart")
        data object Cancelled : Status("cancelled")
        data class Unknown(val value: String) : Status(value)

        companion object {
            /**
             * Built lazily, on the first lookup, rather than while the companion initializes.
             */
            private val known by lazy { listOf(Unpaid, PendingConfirmation, Confirmed, Paid, Complete, InCart, Cancelled) }

            /**
             * Keys that match no known status are kept, not dropped: fromKey("refunded") gives
             * Unknown("refunded"), whose key is again "refunded". The text therefore survives a
             * store and a reload.
             */
            fun fromKey(key: String): Status = known.firstOrNull { it.key == key } ?: Unknown(key)
        }
    }

    /**
     * Whether the customer came; empty text means it has not been set.
     */
    sealed class AttendanceStatus(val key: String) {
        data object Booked : AttendanceStatus("booked")
        data object CheckedIn : AttendanceStatus("checked-in")
        data object NoShow : AttendanceStatus("no-show")
        data object Cancelled : AttendanceStatus("cancelled")
        data class Unknown(val value: String) : AttendanceStatus(value)

        companion object {
            private val known by lazy { listOf(Booked, CheckedIn, NoShow, Cancelled) }

            /**
             * An empty key means the status is not set. It matches no known status and comes back
             * as Unknown("").
             */
            fun fromKey(key: String): AttendanceStatus = known.firstOrNull { it.key == key } ?: Unknown(key)
        }
    }
}
