/*
 * Checks that the card reader's LogWrapper from InPersonPaymentsModule writes into WooLog with the
 * tag as a prefix. Each line appears in toLogString as "tag: message", whatever the level.
 */
package com.renvevio.android.di

import com.renvevio.android.util.WooLog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InPersonPaymentsModuleTest {
    @Test
    fun `card-reader log lines go to the app's log with the tag of the part that wrote them`() {
        val wooLog = WooLog()
        // The module is built directly, and the given WooLog is what its LogWrapper writes to.
        val logWrapper = InPersonPaymentsModule().provideLogWrapper(wooLog)

        logWrapper.w("Discovery", "no reader found")
        logWrapper.e("Payment", "declined")

        val log = wooLog.toLogString()
        // The whole log is the failure message, so a mismatch shows what was written.
        assertTrue(log, log.contains("Discovery: no reader found"))
        assertTrue(log, log.contains("Payment: declined"))
    }
}
