package com.renvevio.android.extensions

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.Locale

class DateExtTest {
    @Test
    fun `a date reads as the API's year-month-day and as the user's day month year`() {
        val date = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 23, 59) }.time

        assertEquals("2024-03-05", date.formatToYYYYmmDD())
        assertEquals("05 Mar 2024", date.formatToDDMMMYYYY(Locale.US))
    }
}
