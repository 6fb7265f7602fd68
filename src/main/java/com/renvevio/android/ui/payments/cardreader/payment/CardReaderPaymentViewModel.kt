/*
 * Hilt assembles this ViewModel from the saved-state handle and twenty collaborators. Together
 * they cover the reader manager, order data, the site and preferences, collectibility and Interac
 * refund checks, tracking, currency formatting, error mapping, receipt helpers and mapping from
 * payment state to view state. The handle goes to ScopedViewModel, and every other parameter is a
 * private val that no outside caller can reach. Several collaborators are injectable classes with
 * dependencies of their own: both checkers need a CardReaderPaymentCurrencySupportedChecker, and
 * the state mapper needs the reader-type state provider. Dagger therefore builds those first, and
 * the onboarding checker brings in the singleton onboarding result cache.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefs
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderPaymentStateProvider
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderTrackCanceledFlowAction
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class CardReaderPaymentViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val cardReaderManager: CardReaderManager,
    private val orderRepository: OrderDetailRepository,
    private val selectedSite: SelectedSite,
    private val appPrefs: AppPrefs,
    private val paymentCollectibilityChecker: CardReaderPaymentCollectibilityChecker,
    private val interacRefundableChecker: CardReaderInteracRefundableChecker,
    private val tracker: PaymentsFlowTracker,
    private val trackCancelledFlow: CardReaderTrackCanceledFlowAction,
    private val currencyFormatter: CurrencyFormatter,
    private val errorMapper: CardReaderPaymentErrorMapper,
    private val interacRefundErrorMapper: CardReaderInteracRefundErrorMapper,
    private val wooStore: WooCommerceStore,
    private val dispatchers: CoroutineDispatchers,
    private val cardReaderTrackingInfoKeeper: CardReaderTrackingInfoKeeper,
    private val paymentStateProvider: CardReaderPaymentStateProvider,
    private val cardReaderPaymentOrderHelper: CardReaderPaymentOrderHelper,
    private val paymentReceiptHelper: PaymentReceiptHelper,
    private val cardReaderOnboardingChecker: CardReaderOnboardingChecker,
    private val paymentReceiptShare: PaymentReceiptShare,
    private val paymentStateMapper: CardReaderPaymentStateToViewStateMapper
) : ScopedViewModel(savedState)
