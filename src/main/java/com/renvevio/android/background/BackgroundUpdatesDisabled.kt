/*
 * Holds the application context, which outlives any activity, together with the analytics tracker
 * it is given.
 */
package com.renvevio.android.background

import android.content.Context
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BackgroundUpdatesDisabled @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
