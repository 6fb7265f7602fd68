/*
 * Holds the selected site, the app preferences wrapper and the analytics tracker from injection
 * and declares no members.
 */
package com.renvevio.android.push

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class NotificationAnalyticsTracker @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
