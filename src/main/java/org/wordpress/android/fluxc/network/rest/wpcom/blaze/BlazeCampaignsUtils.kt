/*
 * Converts campaign dates between Date and fixed-pattern UTC text.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.blaze

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads and writes the campaign dates as the campaigns API gives them: ISO 8601 text in UTC.
 */
object BlazeCampaignsUtils {
    /**
     * A new formatter is built per call because SimpleDateFormat keeps mutable parse state. UTC
     * and Locale.ROOT keep the text independent of device settings.
     */
    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /** Null when the text is not such a date. */
    fun stringToDate(value: String): Date? = try {
        format().parse(value)
    } catch (e: ParseException) {
        null
    }

    /**
     * For example, the epoch instant Date(0) becomes 1970-01-01T00:00:00Z.
     */
    fun dateToString(date: Date): String = format().format(date)
}
