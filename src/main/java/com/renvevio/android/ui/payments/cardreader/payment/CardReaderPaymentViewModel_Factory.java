/*
 * Builds CardReaderPaymentViewModel instances for dependency injection from twenty-one providers,
 * one for each constructor parameter. The injector calls create once with the providers, and then
 * calls get whenever a view model is needed. get resolves every provider and passes the results to
 * newInstance, which calls the view model constructor with the same twenty-one values in the same
 * order. The factory holds only providers and never a built view model, so every get call returns
 * a new instance.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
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
 * Implements Dagger's Factory so the injection graph can ask for the view model through get alone;
 * the class keeps no cache and no mutable state.
 */
public final class CardReaderPaymentViewModel_Factory implements Factory<CardReaderPaymentViewModel> {
  /**
   * Each field stores a provider, not a resolved value, so a dependency is fetched only when get
   * runs, either fresh or from its own scope. The fields are final and are set once by the
   * constructor.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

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
   * This provider yields the CardReaderPaymentStateProvider object itself, so get calls it once to
   * obtain that object; it does not yield a payment state.
   */
  private final Provider<CardReaderPaymentStateProvider> paymentStateProvider;

  private final Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider;

  private final Provider<PaymentReceiptHelper> paymentReceiptHelperProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  private final Provider<PaymentReceiptShare> paymentReceiptShareProvider;

  private final Provider<CardReaderPaymentStateToViewStateMapper> paymentStateMapperProvider;

  /**
   * Private, so instances come only through create. It stores the providers without calling any of
   * them, so no dependency is built until get runs.
   */
  private CardReaderPaymentViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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
      Provider<WooCommerceStore> wooStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderPaymentStateProvider> paymentStateProvider,
      Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      Provider<CardReaderPaymentStateToViewStateMapper> paymentStateMapperProvider) {
    // All twenty-one provider types are distinct, so assigning a provider to the wrong field fails
    // to compile instead of wiring the wrong dependency.
    this.savedStateProvider = savedStateProvider;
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
    this.paymentStateMapperProvider = paymentStateMapperProvider;
  }

  /**
   * Each call resolves all providers again and builds a separate view model through newInstance;
   * callers that need one shared instance must hold on to the result themselves.
   */
  @Override
  public CardReaderPaymentViewModel get() {
    // Java evaluates arguments left to right, so the providers are invoked in parameter order,
    // from the saved state handle to the state mapper. If one of them throws, the later providers
    // are never called and no view model is built.
    return newInstance(savedStateProvider.get(), cardReaderManagerProvider.get(), orderRepositoryProvider.get(), selectedSiteProvider.get(), appPrefsProvider.get(), paymentCollectibilityCheckerProvider.get(), interacRefundableCheckerProvider.get(), trackerProvider.get(), trackCancelledFlowProvider.get(), currencyFormatterProvider.get(), errorMapperProvider.get(), interacRefundErrorMapperProvider.get(), wooStoreProvider.get(), dispatchersProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), paymentStateProvider.get(), cardReaderPaymentOrderHelperProvider.get(), paymentReceiptHelperProvider.get(), cardReaderOnboardingCheckerProvider.get(), paymentReceiptShareProvider.get(), paymentStateMapperProvider.get());
  }

  /**
   * Static entry point for the injector. It returns a new factory on each call and wraps the given
   * providers without resolving them. The parameter order is the same in create, the constructor,
   * get and newInstance, so a new view model dependency needs a field, an assignment, a get call
   * and a parameter in the same position in each of them.
   */
  public static CardReaderPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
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
      Provider<WooCommerceStore> wooStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderPaymentStateProvider> paymentStateProvider,
      Provider<CardReaderPaymentOrderHelper> cardReaderPaymentOrderHelperProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider,
      Provider<PaymentReceiptShare> paymentReceiptShareProvider,
      Provider<CardReaderPaymentStateToViewStateMapper> paymentStateMapperProvider) {
    // Passes the providers straight through in declaration order; since their types are distinct,
    // a reordering here is caught at compile time.
    return new CardReaderPaymentViewModel_Factory(savedStateProvider, cardReaderManagerProvider, orderRepositoryProvider, selectedSiteProvider, appPrefsProvider, paymentCollectibilityCheckerProvider, interacRefundableCheckerProvider, trackerProvider, trackCancelledFlowProvider, currencyFormatterProvider, errorMapperProvider, interacRefundErrorMapperProvider, wooStoreProvider, dispatchersProvider, cardReaderTrackingInfoKeeperProvider, paymentStateProvider, cardReaderPaymentOrderHelperProvider, paymentReceiptHelperProvider, cardReaderOnboardingCheckerProvider, paymentReceiptShareProvider, paymentStateMapperProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, with no providers
   * involved. It does no checks of its own, so every value, including null, reaches the view model
   * constructor unchanged.
   */
  public static CardReaderPaymentViewModel newInstance(SavedStateHandle savedState,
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
      PaymentReceiptHelper paymentReceiptHelper,
      CardReaderOnboardingChecker cardReaderOnboardingChecker,
      PaymentReceiptShare paymentReceiptShare,
      CardReaderPaymentStateToViewStateMapper paymentStateMapper) {
    // The arguments must follow the view model constructor's parameter order. They are passed one
    // to one with no conversion, so this method adds nothing beyond the call to the constructor.
    return new CardReaderPaymentViewModel(savedState, cardReaderManager, orderRepository, selectedSite, appPrefs, paymentCollectibilityChecker, interacRefundableChecker, tracker, trackCancelledFlow, currencyFormatter, errorMapper, interacRefundErrorMapper, wooStore, dispatchers, cardReaderTrackingInfoKeeper, paymentStateProvider, cardReaderPaymentOrderHelper, paymentReceiptHelper, cardReaderOnboardingChecker, paymentReceiptShare, paymentStateMapper);
  }
}
