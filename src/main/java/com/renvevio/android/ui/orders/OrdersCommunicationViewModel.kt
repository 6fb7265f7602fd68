/*
 * Hilt view model whose only input is the SavedStateHandle, which it forwards to ScopedViewModel.
 */
package com.renvevio.android.ui.orders

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrdersCommunicationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
