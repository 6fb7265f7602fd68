/*
 * Tests RegionData's builder. A name made only of spaces is dropped, so displayName falls back to
 * the key. A padded name is trimmed and is accepted in lower case by isValidName. A null key
 * passed to setKey throws NullPointerException straight away.
 */
package com.google.i18n.addressinput.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RegionDataTest {
    @Test
    fun `a blank name is dropped so the key is shown`() {
        val blank = RegionData.Builder().setKey("CA").setName("   ").build()
        val named = RegionData.Builder().setKey("CA").setName(" California ").build()

        assertEquals("CA", blank.displayName)
        assertEquals("California", named.displayName)
        assertTrue(named.isValidName("california"))
    }

    @Test(expected = NullPointerException::class)
    fun `a null key is refused`() {
        RegionData.Builder().setKey(null)
    }
}
