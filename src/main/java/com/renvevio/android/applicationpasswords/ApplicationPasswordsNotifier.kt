/*
 * Holds the analytics tracker and the selected site. Being @Singleton, the graph makes one
 * instance and shares it.
 */
package com.renvevio.android.applicationpasswords

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationPasswordsNotifier @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite
)
