/*
 * Hilt view model that passes its SavedStateHandle to ScopedViewModel and keeps a
 * LoginNoJetpackRepository. The repository is unscoped, so a new one is built for each view model.
 */
package com.renvevio.android.ui.login

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginNoJetpackViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val loginNoJetpackRepository: LoginNoJetpackRepository
) : ScopedViewModel(savedState)
