/*
 * Factory that gathers what a card reader payment controller for the totals pane needs: the reader
 * manager, order repository, selected site and app prefs; checkers for payment collectibility,
 * Interac refunds and onboarding; payment and Interac refund error mappers; the payments flow
 * tracker, cancel-flow tracking and tracking info keeper; the payment state provider and order
 * helper; receipt helper and receipt sharing; the WooCommerce store, currency formatter and
 * coroutine dispatchers.
 */
package com.renvevio.android.ui.woopos.home.totals

import com.renvevio.android.AppPrefs
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundErrorMapper
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundableChecker
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentErrorMapper
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentOrderHelper
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderPaymentStateProvider
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderTrackCanceledFlowAction
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * The class carries no scope annotation, so Dagger builds a new factory, with new instances of any
 * unscoped dependencies, for each place that injects it, such as WooPosTotalsViewModel; all
 * nineteen collaborators must be resolvable for that to succeed.
 */
class WooPosCardReaderPaymentControllerFactory @Inject constructor(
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
    private val paymentReceiptShare: PaymentReceiptShare
)
