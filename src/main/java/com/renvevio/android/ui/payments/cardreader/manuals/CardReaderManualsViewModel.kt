/*
 * Hilt builds this ViewModel from the saved-state handle, which goes straight to ScopedViewModel,
 * and from the readers mapper, which stays a private field that only this class can reach.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderManualsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val cardReaderManualsSupportedReadersMapper: CardReaderManualsSupportedReadersMapper
) : ScopedViewModel(savedState)
