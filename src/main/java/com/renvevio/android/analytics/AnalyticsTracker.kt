/*
 * Keeps one process-wide tracker whose opt-in flag is mirrored into shared preferences. init must
 * run first, because both track and the flag's write-back go through the stored instance.
 */
package com.renvevio.android.analytics

import android.content.Context
import android.util.Log

/**
 * Records the app's usage events. The remote analytics service is not part of this build: an event the
 * user lets the app send is written to the log instead.
 */
class AnalyticsTracker private constructor(private val context: Context) {
    private fun track(stat: AnalyticsEvent, properties: Map<String, *>) {
        if (!sendUsageStats) return
        if (properties.isNotEmpty()) {
            Log.i(TAG, "\uD83D\uDD35 Tracked: ${stat.name.lowercase()}, Properties: $properties")
        } else {
            Log.i(TAG, "\uD83D\uDD35 Tracked: ${stat.name.lowercase()}")
        }
    }

    companion object {
        private const val TAG = "WooAnalytics"
        private const val PREF_KEY_SEND_USAGE_STATS = "wc_pref_send_usage_stats"

        private var instance: AnalyticsTracker? = null

        var sendUsageStats: Boolean = true
            set(value) {
                field = value
                // Before init there is no instance, so the value is kept only in memory until init
                // overwrites it from the stored preference.
                instance?.let {
                    prefs(it.context).edit()
                        .putBoolean(PREF_KEY_SEND_USAGE_STATS, value).apply()
                }
            }

        private fun prefs(context: Context) =
            context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

        fun init(context: Context) {
            instance = AnalyticsTracker(context.applicationContext)
            // With no stored value the flag starts as true. The assignment also writes that value
            // back through the setter, because instance is already set.
            sendUsageStats = prefs(context).getBoolean(PREF_KEY_SEND_USAGE_STATS, true)
        }

        fun track(stat: AnalyticsEvent, properties: Map<String, *> = emptyMap<String, Any>()) {
            // Calls made before init are dropped silently.
            instance?.track(stat, properties)
        }
    }
}
