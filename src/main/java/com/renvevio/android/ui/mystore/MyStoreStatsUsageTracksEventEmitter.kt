/*
 * Receives an AnalyticsTrackerWrapper, a CoroutineScope and a SelectedSite through its @Inject
 * constructor and keeps them as private properties; it declares no methods.
 */
package com.renvevio.android.ui.mystore

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class MyStoreStatsUsageTracksEventEmitter @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appCoroutineScope: CoroutineScope,
    private val selectedSite: SelectedSite
)
