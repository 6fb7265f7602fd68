/*
 * Declares the Hilt view model behind payment-method selection. Hilt builds it from the selected
 * site, the order and gateway stores, network status, currency formatting, the card-payment
 * collectibility checker, tap-to-pay availability and the payments tracker. The SavedStateHandle
 * is only handed to ScopedViewModel, and no field here keeps it. CardReaderTrackingModule binds
 * the tracking keeper it receives to the same singleton CardReaderTrackingInfoImpl that
 * PaymentsFlowTracker reads through its provider, so facts kept here reach the tracker's events.
 */
package com.renvevio.android.ui.payments.methodselection

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.cardreader.internal.payments.PaymentUtils
import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Every collaborator is a private val, so adding a dependency needs only a constructor parameter,
 * and Hilt supplies it if the graph can build that type.
 */
@HiltViewModel
class SelectPaymentMethodViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val gatewayStore: WCGatewayStore,
    private val dispatchers: CoroutineDispatchers,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val orderMapper: OrderMapper,
    private val cardPaymentCollectibilityChecker: CardReaderPaymentCollectibilityChecker,
    private val learnMoreUrlProvider: LearnMoreUrlProvider,
    private val paymentsFlowTracker: PaymentsFlowTracker,
    private val tapToPayAvailabilityStatus: TapToPayAvailabilityStatus,
    private val cardReaderTrackingInfoKeeper: CardReaderTrackingInfoKeeper,
    private val paymentsUtils: PaymentUtils,
    private val logOrderCurrencyMismatchWithSiteSettings: SelectPaymentMethodCurrencyMissMatchLog,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper
) : ScopedViewModel(savedState)
