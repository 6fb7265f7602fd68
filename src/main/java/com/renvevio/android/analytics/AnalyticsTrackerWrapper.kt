/*
 * Forwards the opt-in flag and event tracking straight to the tracker's companion and keeps no
 * state of its own.
 */
package com.renvevio.android.analytics

import javax.inject.Inject

/**
 * An injectable face of [AnalyticsTracker], so classes that track events can be tested.
 */
class AnalyticsTrackerWrapper @Inject constructor() {
    /**
     * A write here also goes through the companion's preference write-back.
     */
    var sendUsageStats: Boolean
        get() = AnalyticsTracker.sendUsageStats
        set(value) {
            AnalyticsTracker.sendUsageStats = value
        }

    fun track(stat: AnalyticsEvent, properties: Map<String, *> = emptyMap<String, Any>()) {
        AnalyticsTracker.track(stat, properties)
    }
}
