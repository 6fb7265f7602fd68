/*
 * Declares a Hilt view model whose one stored dependency is a SelectedSite.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.aboutyourstore

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The SavedStateHandle is forwarded to ScopedViewModel and kept nowhere else in this class.
 */
@HiltViewModel
class AboutYourStoreViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedStateHandle)
