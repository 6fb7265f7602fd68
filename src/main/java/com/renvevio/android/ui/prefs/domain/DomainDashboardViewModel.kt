/*
 * Hilt view model for the domain dashboard, created with saved state, app preferences, analytics,
 * the domain change repository and a user eligibility fetcher. Only the saved state skips becoming
 * a field, because it goes straight to ScopedViewModel.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DomainDashboardViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val repository: DomainChangeRepository,
    private val userEligibilityFetcher: UserEligibilityFetcher
) : ScopedViewModel(savedStateHandle)
