/*
 * Hilt view model for address editing whose only dependency, the SavedStateHandle, is forwarded
 * unchanged to ScopedViewModel.
 */
package com.renvevio.android.ui.orders.details.editing.address

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddressViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
