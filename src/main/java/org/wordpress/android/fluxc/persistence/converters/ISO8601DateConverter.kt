/*
 * Room converters between Date columns and text.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.TypeConverter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Stores a date as an ISO 8601 text in UTC; text that does not parse reads back as null.
 */
class ISO8601DateConverter {
    /**
     * Builds a fresh formatter on every call because SimpleDateFormat keeps mutable state. The
     * pattern has no fraction of a second, so milliseconds are lost on a round trip.
     */
    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    @TypeConverter
    fun dateToString(value: Date?): String? = value?.let { format().format(it) }

    /**
     * Offsets such as +02:00 or Z are parsed into the same instant.
     */
    @TypeConverter
    fun stringToDate(value: String?): Date? = value?.let {
        try {
            format().parse(it)
        } catch (e: ParseException) {
            null
        }
    }
}
