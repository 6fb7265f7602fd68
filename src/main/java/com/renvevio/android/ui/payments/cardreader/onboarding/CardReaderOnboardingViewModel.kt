/*
 * Hilt constructs this ViewModel from the saved-state handle and nine injected collaborators,
 * which cover flow tracking, onboarding checks, learn-more links, site and preference access, the
 * reader manager, the gateway store and error-button handling. The handle goes to ScopedViewModel,
 * and each collaborator is a private val fixed for the ViewModel's lifetime.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore

@HiltViewModel
class CardReaderOnboardingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val storeManagementPaymentsFlowTracker: PaymentsFlowTracker,
    private val pointOfSalePaymentsFlowTracker: PaymentsFlowTracker,
    private val cardReaderChecker: CardReaderOnboardingChecker,
    private val learnMoreUrlProvider: LearnMoreUrlProvider,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val cardReaderManager: CardReaderManager,
    private val gatewayStore: WCGatewayStore,
    private val errorClickHandler: CardReaderOnboardingErrorCtaClickHandler
) : ScopedViewModel(savedState)
