/*
 * Declares the Hilt view model for the tracking provider list. Its only input is the saved state
 * handle, which it passes to ScopedViewModel.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddOrderTrackingProviderListViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
