/*
 * Hilt constructs it with the saved-state handle, which goes to ScopedViewModel, plus the reader
 * manager and the flow tracker, both held as private fields.
 */
package com.renvevio.android.ui.payments.cardreader.update

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderUpdateViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val cardReaderManager: CardReaderManager,
    private val tracker: PaymentsFlowTracker
) : ScopedViewModel(savedState)
