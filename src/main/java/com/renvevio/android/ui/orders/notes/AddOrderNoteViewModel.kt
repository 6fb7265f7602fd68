/*
 * Hilt view model for adding an order note; its SavedStateHandle goes straight to ScopedViewModel.
 */
package com.renvevio.android.ui.orders.notes

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddOrderNoteViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
