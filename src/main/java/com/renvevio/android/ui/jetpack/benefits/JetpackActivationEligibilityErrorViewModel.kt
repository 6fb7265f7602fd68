/*
 * Hilt view model that forwards its SavedStateHandle to ScopedViewModel and keeps the selected
 * site, FetchJetpackStatus and UserEligibilityFetcher as private fields; create it through Hilt's
 * view model factory so the handle is supplied.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationEligibilityErrorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val fetchJetpackStatus: FetchJetpackStatus,
    private val userEligibilityFetcher: UserEligibilityFetcher
) : ScopedViewModel(savedStateHandle)
