/*
 * Tests that timeZoneOf turns a float hour offset into a fixed GMT zone, where 5.5 becomes +05:30,
 * -3.5 becomes -03:30 and 0 has a raw offset of 0. The second test sets a default locale that
 * writes other digits and checks the zone id still reads GMT+05:30. The watch's locale is restored
 * in finally even when the assertion fails.
 */
package com.renvevio.android.wear.ui.login

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class LoginRepositoryTest {
    @Test
    fun `a site's offset becomes a fixed zone, fractional and negative hours included`() {
        assertEquals("GMT+05:30", LoginRepository.timeZoneOf(5.5f).id)
        assertEquals("GMT-03:30", LoginRepository.timeZoneOf(-3.5f).id)
        assertEquals(0, LoginRepository.timeZoneOf(0f).rawOffset)
    }

    @Test
    fun `the offset keeps its zone on a watch whose locale writes other digits`() {
        val watchLocale = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("ar-EG"))
        try {
            assertEquals("GMT+05:30", LoginRepository.timeZoneOf(5.5f).id)
        } finally {
            Locale.setDefault(watchLocale)
        }
    }
}
