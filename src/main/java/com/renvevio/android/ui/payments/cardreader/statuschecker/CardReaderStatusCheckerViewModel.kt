/*
 * Hilt builds it from the saved-state handle, two PaymentsFlowTracker parameters, the reader
 * manager, the onboarding checker and the preferences wrapper. The handle is forwarded to
 * ScopedViewModel, and the rest are private fields. Because the onboarding checker holds the
 * singleton result cache, this ViewModel reaches the same cached onboarding result as the payment
 * and onboarding ViewModels.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardReaderStatusCheckerViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val storeManagementModePaymentsFlowTracker: PaymentsFlowTracker,
    private val pointOfSaleModePaymentsFlowTracker: PaymentsFlowTracker,
    private val cardReaderManager: CardReaderManager,
    private val cardReaderChecker: CardReaderOnboardingChecker,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedState)
