/*
 * Singleton holding the analytics wrapper, so every login screen that injects it shares one
 * instance.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnifiedLoginTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
