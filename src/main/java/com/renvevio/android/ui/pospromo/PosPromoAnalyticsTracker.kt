/*
 * Declares an injectable tracker wrapping AnalyticsTrackerWrapper; PosPromoViewModel receives it.
 */
package com.renvevio.android.ui.pospromo

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class PosPromoAnalyticsTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
