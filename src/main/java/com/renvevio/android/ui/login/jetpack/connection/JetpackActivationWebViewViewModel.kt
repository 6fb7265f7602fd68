/*
 * A Hilt view model that takes only the saved state handle and hands it straight to
 * ScopedViewModel.
 */
package com.renvevio.android.ui.login.jetpack.connection

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationWebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
