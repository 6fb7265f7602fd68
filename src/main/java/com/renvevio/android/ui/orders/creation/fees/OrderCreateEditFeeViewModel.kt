/*
 * Declares a Hilt view model whose only work is passing its injected SavedStateHandle up to
 * ScopedViewModel.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCreateEditFeeViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
