package com.renvevio.android.analytics

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackerTest {
    @Test
    fun `usage stats are sent by default and the user's opt-out outlives a restart`() {
        val context = RuntimeEnvironment.getApplication()
        AnalyticsTracker.init(context)
        assertTrue(AnalyticsTrackerWrapper().sendUsageStats)

        AnalyticsTrackerWrapper().sendUsageStats = false
        AnalyticsTracker.init(context)

        assertFalse(AnalyticsTracker.sendUsageStats)
    }
}
