/*
 * Hilt view model that forwards its SavedStateHandle to ScopedViewModel and keeps
 * MagicLinkInterceptRepository, the selected site and FetchJetpackStatus; a new repository is
 * built for each view model.
 */
package com.renvevio.android.ui.login

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.jetpack.FetchJetpackStatus
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MagicLinkInterceptViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val magicLinkInterceptRepository: MagicLinkInterceptRepository,
    private val selectedSite: SelectedSite,
    private val fetchJetpackStatus: FetchJetpackStatus
) : ScopedViewModel(savedState)
