/*
 * A Hilt view model that passes its saved state handle to ScopedViewModel and keeps the injected
 * SelectedSite as a private property.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationDispatcherViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedStateHandle)
