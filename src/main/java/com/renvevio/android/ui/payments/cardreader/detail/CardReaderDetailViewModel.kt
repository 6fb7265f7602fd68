/*
 * Hilt-built view model holding CardReaderManager, PaymentsFlowTracker, app preferences and the
 * selected site as private fields, with no members.
 */
package com.renvevio.android.ui.payments.cardreader.detail

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedState comes last here. Unlike the other parameters it is not a field; only ScopedViewModel
 * receives it.
 */
@HiltViewModel
class CardReaderDetailViewModel @Inject constructor(
    private val cardReaderManager: CardReaderManager,
    private val tracker: PaymentsFlowTracker,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
