/*
 * Hilt creates this view model for the privacy banner, passing the saved state handle to
 * ScopedViewModel and keeping the analytics tracker, the app preferences wrapper and
 * PrivacySettingsRepository as private fields. Its nested State is the value PrivacyBannerScreen
 * reads to draw the switch and the save button.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.prefs.PrivacySettingsRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrivacyBannerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val repository: PrivacySettingsRepository
) : ScopedViewModel(savedStateHandle) {
    /**
     * What the banner shows: whether the analytics switch is on, and whether a save is under way (the save
     * button then shows a progress indicator).
     */
    data class State(val analyticsSwitchEnabled: Boolean, val loading: Boolean)
}
