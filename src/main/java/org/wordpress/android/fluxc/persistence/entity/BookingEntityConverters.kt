/*
 * Room type converters for booking columns. Instants are stored as whole epoch seconds, and status
 * objects are stored as their key text and read back through fromKey.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.TypeConverter
import java.time.Instant

class BookingEntityConverters {
    /**
     * Sub-second precision is lost: an Instant 10.7 seconds after the epoch is stored as 10.
     */
    @TypeConverter
    fun instantToEpochSeconds(value: Instant): Long = value.epochSecond

    @TypeConverter
    fun epochSecondsToInstant(value: Long): Instant = Instant.ofEpochSecond(value)

    @TypeConverter
    fun paymentStatusToString(value: BookingEntity.Status): String = value.key

    @TypeConverter
    fun stringToPaymentStatus(value: String): BookingEntity.Status = BookingEntity.Status.fromKey(value)

    @TypeConverter
    fun attendanceStatusToString(value: BookingEntity.AttendanceStatus): String = value.key

    @TypeConverter
    fun stringToAttendanceStatus(value: String): BookingEntity.AttendanceStatus =
        BookingEntity.AttendanceStatus.fromKey(value)
}
