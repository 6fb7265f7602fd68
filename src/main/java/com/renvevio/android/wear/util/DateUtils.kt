/*
 * Turns date strings from the store into readable text. parseGmtDate reads a string as a GMT
 * instant, and formatDate and formatTime render that instant with the injected locale in the site
 * time zone that the login repository reports. Each call builds fresh formatters and reads the
 * site zone again, so nothing is cached between calls.
 */
package com.renvevio.android.wear.util

import com.renvevio.android.wear.ui.login.LoginRepository
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/** Dates as the store sends them (ISO 8601 in GMT), shown in the site's own time zone. */
class DateUtils @Inject constructor(
    private val loginRepository: LoginRepository,
    private val locale: Locale
) {
    /** The date of [gmtDate] in the site's time zone, e.g. "14 Dec 2026"; null when it can't be read. */
    fun formatDate(gmtDate: String): String? = parseGmtDate(gmtDate)?.let {
        DateFormat.getDateInstance(DateFormat.MEDIUM, locale).apply { timeZone = loginRepository.siteTimeZone }
            .format(it)
    }

    /** The time of day of [gmtDate] in the site's time zone, e.g. "14:05". */
    fun formatTime(gmtDate: String): String? = parseGmtDate(gmtDate)?.let {
        DateFormat.getTimeInstance(DateFormat.SHORT, locale).apply { timeZone = loginRepository.siteTimeZone }
            .format(it)
    }

    /**
     * Drops one trailing "Z" because the pattern has no zone field, reads the rest as GMT with
     * Locale.ROOT, and turns any parse failure into null. For example, "2026-12-14T14:05:00Z"
     * becomes 14:05 GMT, which formatTime shows as 16:05 in a 24-hour locale for a site two hours
     * ahead.
     */
    fun parseGmtDate(gmtDate: String): Date? =
        runCatching {
            SimpleDateFormat(ISO_8601_FORMAT, Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("GMT") }
                .parse(gmtDate.removeSuffix("Z"))
        }.getOrNull()

    companion object {
        private const val ISO_8601_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
