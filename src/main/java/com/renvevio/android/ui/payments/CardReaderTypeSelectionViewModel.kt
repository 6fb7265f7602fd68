/*
 * Hilt-built view model whose single injected field is IsTapToPayAvailable. savedState goes only
 * to ScopedViewModel, and no members are declared.
 */
package com.renvevio.android.ui.payments

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.payments.taptopay.IsTapToPayAvailable
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderTypeSelectionViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val isTapToPayAvailable: IsTapToPayAvailable
) : ScopedViewModel(savedState)
