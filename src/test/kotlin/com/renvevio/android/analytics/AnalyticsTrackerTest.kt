/*
 * Tracks an event through the tracker that the app's own start set up and checks its log line
 * under the WooAnalytics tag. It then stores an opt-out, reruns the app initializer as a restart
 * would, and checks that the opt-out is still in force afterwards.
 */
package com.renvevio.android.analytics

import com.renvevio.android.WooCommerce
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsTrackerTest {
    @Test
    fun `the start sets up the tracker, which logs an event, and the user's opt-out outlives a restart`() {
        // Getting the application ensures the WooCommerce Application and its start-up code have
        // run, which is what lets track work without any setup here.
        val context = RuntimeEnvironment.getApplication()
        AnalyticsTracker.track(AnalyticsEvent.DASHBOARD_NEW_STATS_REVERTED_BANNER_DISMISS_TAPPED)
        // The log message ends with the event's name in lower snake case.
        assertTrue(ShadowLog.getLogsForTag("WooAnalytics").any {
            it.msg.endsWith("Tracked: dashboard_new_stats_reverted_banner_dismiss_tapped")
        })

        // The opt-out is written through a new wrapper before init runs again. The assertion then
        // shows that init reads the stored choice back instead of resetting it.
        AnalyticsTrackerWrapper().sendUsageStats = false
        (context as WooCommerce).appInitializer.get().init(context)

        assertFalse(AnalyticsTracker.sendUsageStats)
    }
}
