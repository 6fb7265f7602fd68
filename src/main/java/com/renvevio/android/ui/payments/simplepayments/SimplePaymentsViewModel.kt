/*
 * Declares a Hilt view model that takes only the SavedStateHandle and hands it to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SimplePaymentsViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
