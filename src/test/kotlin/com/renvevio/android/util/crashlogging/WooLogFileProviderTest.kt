/*
 * Logs two lines through WooLog, has WooLogFileProvider write them to a file, and reads the file
 * back. It checks that the lines keep their order and the bracketed time, tag and level layout. A
 * second test checks that RollingLogEntries evicts the oldest entries once it is past its
 * capacity.
 */
package com.renvevio.android.util.crashlogging

import com.renvevio.android.util.RollingLogEntries
import com.renvevio.android.util.WooLog
import com.renvevio.android.util.WooLogWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WooLogFileProviderTest {
    @Test
    fun `the log file holds the logged lines, oldest first`() {
        val wooLog = WooLog()
        wooLog.i("ORDERS", "Fetched 3 orders")
        wooLog.e("NETWORK", "Request failed")

        val lines = WooLogFileProvider(WooLogWrapper(wooLog)).provide().readLines()

        assertEquals(2, lines.size)
        // The timestamp changes from run to run, so it is matched only by shape: three word
        // characters, a dash, two digits, then hours and minutes. The line itself is passed as the
        // assertion message so a failure shows it.
        assertTrue(lines[0], lines[0].matches(Regex("""\[\w{3}-\d{2} \d{2}:\d{2} ORDERS I] Fetched 3 orders""")))
        assertTrue(lines[1], lines[1].endsWith(" NETWORK E] Request failed"))
    }

    @Test
    fun `rolling entries keep only the latest ones up to their limit`() {
        val entries = RollingLogEntries(2)
        // With a capacity of 2, adding "three" pushes out "one".
        listOf("one", "two", "three").forEach { entries.add(RollingLogEntries.LogEntry("T", "I", it)) }

        assertEquals(listOf("two", "three"), entries.map { it.text })
    }
}
