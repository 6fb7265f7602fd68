/*
 * Declares a Hilt view model keeping a StoreOnboardingRepository, an AnalyticsTrackerWrapper and a
 * ShouldShowOnboarding as private properties.
 */
package com.renvevio.android.ui.login.storecreation.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Both StoreOnboardingRepository and ShouldShowOnboarding have injectable constructors in this
 * package, so Dagger can supply them directly.
 */
@HiltViewModel
class StoreOnboardingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val onboardingRepository: StoreOnboardingRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val shouldShowOnboarding: ShouldShowOnboarding
) : ScopedViewModel(savedStateHandle)
