/*
 * Hilt supplies the saved-state handle, which is forwarded to ScopedViewModel, and the preferences
 * wrapper, which is kept as a private field.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderWelcomeViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedState)
