/*
 * Hilt view model for privacy settings, created with saved state, app preferences, analytics,
 * resources and the privacy repository. The SavedStateHandle is only passed on to ScopedViewModel,
 * so this class keeps no field for it.
 */
package com.renvevio.android.ui.prefs

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrivacySettingsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val appPrefs: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val resourceProvider: ResourceProvider,
    private val repository: PrivacySettingsRepository
) : ScopedViewModel(savedState)
