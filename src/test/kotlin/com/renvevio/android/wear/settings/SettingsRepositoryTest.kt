/*
 * Checks the crash-reporting flag of SettingsRepository. It starts false and turns true when a
 * DataMap from the phone carries the key as true. It goes back to false when a later DataMap lacks
 * the key, so a missing key reads as off rather than keeping the last value.
 */
package com.renvevio.android.wear.settings

import com.google.android.gms.wearable.DataMap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @Test
    fun `crash reporting stays off until the phone's settings turn it on, and off again`() {
        // Built through the generated factory from only the application context.
        val repository = SettingsRepository_Factory.newInstance(RuntimeEnvironment.getApplication())
        assertFalse(repository.isCrashReportingEnabled)

        repository.receiveSettingsDataFromPhone(
            DataMap().apply { putBoolean(SettingsRepository.CRASH_REPORTING_ENABLED, true) }
        )
        assertTrue(repository.isCrashReportingEnabled)

        repository.receiveSettingsDataFromPhone(DataMap())
        assertFalse(repository.isCrashReportingEnabled)
    }
}
