/*
 * Checks that formatToYYYYmmDD gives the date's year, month and day for 23:59 local time, where a
 * shift into the next day would show.
 */
package com.renvevio.android.extensions

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class DateExtTest {
    @Test
    fun `a date reads as the API's year-month-day whatever the time of day`() {
        val date = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 23, 59) }.time

        assertEquals("2024-03-05", date.formatToYYYYmmDD())
    }
}
