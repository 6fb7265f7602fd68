/*
 * Dagger factory for the payment method selection view model, which takes seventeen dependencies:
 * saved state, the selected site, order, gateway and store data sources, dispatchers, network
 * status, currency and order helpers, card reader and tap to pay checks, tracking, payment
 * utilities, the currency mismatch logger and a site gatekeeper. Providers are stored at
 * construction and resolved only inside get, which passes the results to newInstance. The
 * constructor, create and newInstance share one parameter order, and get resolves its providers in
 * that same order.
 */
package com.renvevio.android.ui.payments.methodselection;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.cardreader.internal.payments.PaymentUtils;
import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class SelectPaymentMethodViewModel_Factory implements Factory<SelectPaymentMethodViewModel> {
  /**
   * Supplies the SavedStateHandle, which is the first argument in every parameter list below.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  /**
   * Yields the dispatchers object itself; which threads it names is decided by that class, not
   * here.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  /**
   * Used only as an opaque dependency here and passed as the tenth argument.
   */
  private final Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider;

  /**
   * Despite its name, this field is a Provider of LearnMoreUrlProvider; get calls its get to
   * obtain the URL provider object itself.
   */
  private final Provider<LearnMoreUrlProvider> learnMoreUrlProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  private final Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider;

  private final Provider<PaymentUtils> paymentsUtilsProvider;

  /**
   * The field name differs from the type name; Java matches these arguments by position and type,
   * so renaming the field has no effect on wiring.
   */
  private final Provider<SelectPaymentMethodCurrencyMissMatchLog> logOrderCurrencyMismatchWithSiteSettingsProvider;

  /**
   * The last dependency, which must stay last in the constructor, create, get and newInstance
   * alike.
   */
  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  /**
   * Private, so instances come only through create; it copies the seventeen providers into fields
   * and resolves none of them, so building the factory never creates a dependency.
   */
  private SelectPaymentMethodViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<PaymentUtils> paymentsUtilsProvider,
      Provider<SelectPaymentMethodCurrencyMissMatchLog> logOrderCurrencyMismatchWithSiteSettingsProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.cardPaymentCollectibilityCheckerProvider = cardPaymentCollectibilityCheckerProvider;
    this.learnMoreUrlProvider = learnMoreUrlProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
    this.cardReaderTrackingInfoKeeperProvider = cardReaderTrackingInfoKeeperProvider;
    this.paymentsUtilsProvider = paymentsUtilsProvider;
    this.logOrderCurrencyMismatchWithSiteSettingsProvider = logOrderCurrencyMismatchWithSiteSettingsProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
  }

  /**
   * Each call returns a new view model built from freshly requested provider values; whether those
   * values are shared depends on how each provider is bound.
   */
  @Override
  public SelectPaymentMethodViewModel get() {
    // Resolves the providers left to right in constructor order; since all seventeen types differ,
    // swapping two arguments would fail to compile rather than misroute a value.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), orderStoreProvider.get(), gatewayStoreProvider.get(), dispatchersProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), orderMapperProvider.get(), cardPaymentCollectibilityCheckerProvider.get(), learnMoreUrlProvider.get(), paymentsFlowTrackerProvider.get(), tapToPayAvailabilityStatusProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), paymentsUtilsProvider.get(), logOrderCurrencyMismatchWithSiteSettingsProvider.get(), ciabSiteGateKeeperProvider.get());
  }

  /**
   * Static entry point for wiring; it passes the providers unchanged, in the private constructor's
   * order.
   */
  public static SelectPaymentMethodViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<PaymentUtils> paymentsUtilsProvider,
      Provider<SelectPaymentMethodCurrencyMissMatchLog> logOrderCurrencyMismatchWithSiteSettingsProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    return new SelectPaymentMethodViewModel_Factory(savedStateProvider, selectedSiteProvider, orderStoreProvider, gatewayStoreProvider, dispatchersProvider, networkStatusProvider, currencyFormatterProvider, wooCommerceStoreProvider, orderMapperProvider, cardPaymentCollectibilityCheckerProvider, learnMoreUrlProvider, paymentsFlowTrackerProvider, tapToPayAvailabilityStatusProvider, cardReaderTrackingInfoKeeperProvider, paymentsUtilsProvider, logOrderCurrencyMismatchWithSiteSettingsProvider, ciabSiteGateKeeperProvider);
  }

  /**
   * Builds the view model from values already resolved and adds no checks, so null arguments reach
   * the view model constructor as they are.
   */
  public static SelectPaymentMethodViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, WCOrderStore orderStore, WCGatewayStore gatewayStore,
      CoroutineDispatchers dispatchers, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, WooCommerceStore wooCommerceStore,
      OrderMapper orderMapper,
      CardReaderPaymentCollectibilityChecker cardPaymentCollectibilityChecker,
      LearnMoreUrlProvider learnMoreUrlProvider, PaymentsFlowTracker paymentsFlowTracker,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus,
      CardReaderTrackingInfoKeeper cardReaderTrackingInfoKeeper, PaymentUtils paymentsUtils,
      SelectPaymentMethodCurrencyMissMatchLog logOrderCurrencyMismatchWithSiteSettings,
      CIABSiteGateKeeper ciabSiteGateKeeper) {
    return new SelectPaymentMethodViewModel(savedState, selectedSite, orderStore, gatewayStore, dispatchers, networkStatus, currencyFormatter, wooCommerceStore, orderMapper, cardPaymentCollectibilityChecker, learnMoreUrlProvider, paymentsFlowTracker, tapToPayAvailabilityStatus, cardReaderTrackingInfoKeeper, paymentsUtils, logOrderCurrencyMismatchWithSiteSettings, ciabSiteGateKeeper);
  }
}
