/*
 * Injectable helper that combines app preferences, the selected site and an analytics tracker;
 * StoreOnboardingViewModel receives it through injection.
 */
package com.renvevio.android.ui.onboarding

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class ShouldShowOnboarding @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
