/*
 * Holds an injected analytics wrapper; because it is unscoped, each injection gets a new instance.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class JitmTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
