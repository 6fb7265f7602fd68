/*
 * Checks that BlazeCampaignsDateConverter parses campaign timestamps ending in Z into a Date and
 * formats them back unchanged, and that it maps null or unparsable text to null.
 */
package org.wordpress.android.fluxc.persistence.coverters

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BlazeCampaignsDateConverterTest {
    private val converter = BlazeCampaignsDateConverter()

    @Test
    fun `a campaign date is read as UTC and written back unchanged`() {
        val date = converter.stringToDate("2024-02-29T23:30:05Z")
        // 1709249405 s is 1795 s (29 min 55 s) before the next midnight UTC at 1709251200 s, so
        // the text must be read as UTC.
        assertEquals(1709249405000L, date?.time)
        assertEquals("2024-02-29T23:30:05Z", converter.dateToString(date))
    }

    @Test
    fun `null and text that is no date read as null`() {
        assertNull(converter.stringToDate(null))
        assertNull(converter.stringToDate("next week"))
        assertNull(converter.dateToString(null))
    }
}
