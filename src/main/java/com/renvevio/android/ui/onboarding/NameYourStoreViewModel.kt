/*
 * View model built by Hilt from the selected site and the store onboarding repository; it passes
 * its SavedStateHandle up to ScopedViewModel and does not keep it here.
 */
package com.renvevio.android.ui.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NameYourStoreViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val onboardingRepository: StoreOnboardingRepository
) : ScopedViewModel(savedStateHandle)
