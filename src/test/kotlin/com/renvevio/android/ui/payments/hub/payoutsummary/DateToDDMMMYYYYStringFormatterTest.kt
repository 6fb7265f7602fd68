/*
 * Verifies that the formatter writes a Date as two-digit day, short month name and four-digit
 * year. The default locale is pinned to US around each test so the month names are English, then
 * the previous locale is put back.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.GregorianCalendar
import java.util.Locale

class DateToDDMMMYYYYStringFormatterTest {
    /**
     * Read when the test instance is built, before setUp changes it, so tearDown can restore the
     * JVM's own locale.
     */
    private val defaultLocale = Locale.getDefault()

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    @Test
    fun `dates are formatted as day, short month and year`() {
        val formatter = DateToDDMMMYYYYStringFormatter_Factory.newInstance()

        // GregorianCalendar months are zero-based, so 0 is January and 11 is December. The 23:59
        // time in the second case must not move the day.
        assertEquals("05 Jan 2024", formatter(GregorianCalendar(2024, 0, 5).time))
        assertEquals("31 Dec 1999", formatter(GregorianCalendar(1999, 11, 31, 23, 59).time))
    }
}
