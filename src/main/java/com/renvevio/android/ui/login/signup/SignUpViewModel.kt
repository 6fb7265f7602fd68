/*
 * A Hilt view model that passes its saved state handle to ScopedViewModel. It keeps the sign-up
 * repository, NetworkStatus and the app preferences wrapper as private properties, all supplied by
 * Hilt.
 */
package com.renvevio.android.ui.login.signup

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val signUpRepository: SignUpRepository,
    private val networkStatus: NetworkStatus,
    private val appPrefs: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle)
