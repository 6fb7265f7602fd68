/*
 * Builds WooPosCardReaderPaymentControllerFactory objects for Dagger from nineteen injected
 * providers, covering card reader access, order and site data, payment checks, error mapping,
 * tracking, coroutine dispatchers and receipt handling. create only stores the providers; nothing
 * is resolved until get() runs. Each get() then pulls one value from every provider and hands them
 * to newInstance, which calls the constructor directly. newInstance can also be called on its own
 * with ready-made dependencies when no providers are involved.
 */
package com.renvevio.android.ui.woopos.home.totals;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundErrorMapper;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderInteracRefundableChecker;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentErrorMapper;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentOrderHelper;
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderPaymentStateProvider;
import com.renvevio.android.ui.payments.cardreader.payment.controller.CardReaderTrackCanceledFlowAction;
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper;
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare;
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Holds no state besides the providers, so one instance can serve any number of get() calls. Every
 * call yields a distinct WooPosCardReaderPaymentControllerFactory because newInstance always uses
 * new.
 */
public final class WooPosCardReaderPaymentControllerFactory_Factory implements Factory<WooPosCardReaderPaymentControllerFactory> {
  /**
   * The nineteen provider fields are declared, assigned and passed in the same order as the
   * constructor parameters of WooPosCardReaderPaymentControllerFactory. Keeping that order in
   * every list in this class makes it easy to check that a new dependency is threaded through
   * everywhere.
   */
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<OrderDetailRepository> orderRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<CardReaderPaymentCollectibilityChecker> paymentCollectibilityCheckerProvider;

  private final Provider<CardReaderInteracRefundableChecker> interacRefundableCheckerProvider;

  private final Provider<PaymentsFlowTracker> trackerProvider;

  private final Provider<CardReaderTrackCanceledFlowAction> trackCancelledFlowProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<CardReaderPaymentErrorMapper> errorMapperProvider;

  private final Provider<CardReaderInteracRefundErrorMapper> interacRefundErrorMapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider;

  /**
   * Despite its name, this field is a Provider of CardReaderPaymentStateProvider. get() unwraps it
   * to obtain the state provider passed to the constructor, while the newInstance parameter of the
   * same name is already the unwrapped object.
   */
  private final Provider<CardReaderPaymentStateProvider> paymentStateProvider;

  private final Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider;

  private final Provider<PaymentReceiptHelper> paymentReceiptHelperProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  private final Provider<PaymentReceiptShare> paymentReceiptShareProvider;

  /**
   * Private, so create is the only way to obtain a factory. Callers must pass non-null providers:
   * none are checked here, so a null one would surface only as a NullPointerException inside
   * get().
   */
  private WooPosCardReaderPaymentControllerFactory_Factory(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<OrderDetailRepository> orderRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<CardReaderPaymentCollectibilityChecker> paymentCollectibilityCheckerProvider,
      Provider<CardReaderInteracRefundableChecker> interacRefundableCheckerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<CardReaderTrackCanceledFlowAction> trackCancelledFlowProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CardReaderPaymentErrorMapper> errorMapperProvider,
      Provider<CardReaderInteracRefundErrorMapper> interacRefundErrorMapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderPaymentStateProvider> paymentStateProvider,
      Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider) {
    // Each final field is assigned exactly once here. The assignment order has no effect, because
    // nothing is read until get().
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.paymentCollectibilityCheckerProvider = paymentCollectibilityCheckerProvider;
    this.interacRefundableCheckerProvider = interacRefundableCheckerProvider;
    this.trackerProvider = trackerProvider;
    this.trackCancelledFlowProvider = trackCancelledFlowProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.interacRefundErrorMapperProvider = interacRefundErrorMapperProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.cardReaderTrackingInfoKeeperProvider = cardReaderTrackingInfoKeeperProvider;
    this.paymentStateProvider = paymentStateProvider;
    this.cardReaderPaymentOrderHelperProvider = cardReaderPaymentOrderHelperProvider;
    this.paymentReceiptHelperProvider = paymentReceiptHelperProvider;
    this.cardReaderOnboardingCheckerProvider = cardReaderOnboardingCheckerProvider;
    this.paymentReceiptShareProvider = paymentReceiptShareProvider;
  }

  @Override
  public WooPosCardReaderPaymentControllerFactory get() {
    // Java evaluates these arguments left to right, so the providers are resolved in declaration
    // order. If any get() throws, the providers after it are not asked and no controller factory
    // is built. Whether two calls share a dependency instance depends on how each provider is
    // bound, not on this class.
    return newInstance(cardReaderManagerProvider.get(), orderRepositoryProvider.get(), selectedSiteProvider.get(), appPrefsProvider.get(), paymentCollectibilityCheckerProvider.get(), interacRefundableCheckerProvider.get(), trackerProvider.get(), trackCancelledFlowProvider.get(), currencyFormatterProvider.get(), errorMapperProvider.get(), interacRefundErrorMapperProvider.get(), wooStoreProvider.get(), dispatchersProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), paymentStateProvider.get(), cardReaderPaymentOrderHelperProvider.get(), paymentReceiptHelperProvider.get(), cardReaderOnboardingCheckerProvider.get(), paymentReceiptShareProvider.get());
  }

  /**
   * Static entry point used to wire this binding. It captures the providers without calling get()
   * on any of them, so building this factory never triggers creation of the payment dependencies.
   */
  public static WooPosCardReaderPaymentControllerFactory_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<OrderDetailRepository> orderRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<CardReaderPaymentCollectibilityChecker> paymentCollectibilityCheckerProvider,
      Provider<CardReaderInteracRefundableChecker> interacRefundableCheckerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<CardReaderTrackCanceledFlowAction> trackCancelledFlowProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CardReaderPaymentErrorMapper> errorMapperProvider,
      Provider<CardReaderInteracRefundErrorMapper> interacRefundErrorMapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderPaymentStateProvider> paymentStateProvider,
      Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider) {
    // Returns a fresh factory on each call, unlike the holder-based singleton used for the key
    // module, because it keeps its own set of providers.
    return new WooPosCardReaderPaymentControllerFactory_Factory(cardReaderManagerProvider, orderRepositoryProvider, selectedSiteProvider, appPrefsProvider, paymentCollectibilityCheckerProvider, interacRefundableCheckerProvider, trackerProvider, trackCancelledFlowProvider, currencyFormatterProvider, errorMapperProvider, interacRefundErrorMapperProvider, wooStoreProvider, dispatchersProvider, cardReaderTrackingInfoKeeperProvider, paymentStateProvider, cardReaderPaymentOrderHelperProvider, paymentReceiptHelperProvider, cardReaderOnboardingCheckerProvider, paymentReceiptShareProvider);
  }

  /**
   * Builds the controller factory from already resolved dependencies, skipping providers entirely.
   * All nineteen parameter types are distinct, so the compiler rejects an argument placed in the
   * wrong slot. Adding a second dependency of a type already in the list would remove that
   * protection and let ordering mistakes pass silently.
   */
  public static WooPosCardReaderPaymentControllerFactory newInstance(
      CardReaderManager cardReaderManager, OrderDetailRepository orderRepository,
      SelectedSite selectedSite, AppPrefs appPrefs,
      CardReaderPaymentCollectibilityChecker paymentCollectibilityChecker,
      CardReaderInteracRefundableChecker interacRefundableChecker, PaymentsFlowTracker tracker,
      CardReaderTrackCanceledFlowAction trackCancelledFlow, CurrencyFormatter currencyFormatter,
      CardReaderPaymentErrorMapper errorMapper,
      CardReaderInteracRefundErrorMapper interacRefundErrorMapper, WooCommerceStore wooStore,
      CoroutineDispatchers dispatchers, CardReaderTrackingInfoKeeper cardReaderTrackingInfoKeeper,
      CardReaderPaymentStateProvider paymentStateProvider,
      CardReaderPaymentOrderHelper cardReaderPaymentOrderHelper,
      PaymentReceiptHelper paymentReceiptHelper, CardReaderOnboardingChecker cardReaderOnboardingChecker,
      PaymentReceiptShare paymentReceiptShare) {
    // Passes the arguments straight through in the same order. Any change to the controller
    // factory's constructor signature must be mirrored here, in get() and in create.
    return new WooPosCardReaderPaymentControllerFactory(cardReaderManager, orderRepository, selectedSite, appPrefs, paymentCollectibilityChecker, interacRefundableChecker, tracker, trackCancelledFlow, currencyFormatter, errorMapper, interacRefundErrorMapper, wooStore, dispatchers, cardReaderTrackingInfoKeeper, paymentStateProvider, cardReaderPaymentOrderHelper, paymentReceiptHelper, cardReaderOnboardingChecker, paymentReceiptShare);
  }
}
