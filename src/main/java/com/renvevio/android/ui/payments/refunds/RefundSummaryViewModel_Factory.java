/*
 * Builds RefundSummaryViewModel instances for Dagger from eleven held providers: create wraps the
 * providers, get resolves every provider once per call, and newInstance passes the resolved values
 * to the view model's constructor. No result is cached here, so each get call yields a fresh view
 * model. Whether the dependencies are shared between calls depends only on how each supplied
 * provider is scoped.
 */
package com.renvevio.android.ui.payments.refunds;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCRefundStore;

/**
 * Implements Dagger's Factory contract; the private constructor means create is the only way to
 * obtain one, and the eleven provider fields are fixed once set.
 */
public final class RefundSummaryViewModel_Factory implements Factory<RefundSummaryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<PaymentChargeRepository> paymentChargeRepositoryProvider;

  /**
   * Holds a provider of ResourceProvider, not the ResourceProvider itself; it is resolved only
   * inside get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Stores the providers without resolving them, so no dependency is built until get runs, and no
   * argument is checked for null here.
   */
  private RefundSummaryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<PaymentChargeRepository> paymentChargeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<WCRefundStore> refundStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.paymentChargeRepositoryProvider = paymentChargeRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Calls get on all eleven providers in constructor-parameter order, then delegates to
   * newInstance, so a provider that throws stops construction before the view model exists.
   */
  @Override
  public RefundSummaryViewModel get() {
    // The argument order must match newInstance exactly; because every parameter has a distinct
    // type, a swapped pair fails to compile rather than miswiring silently.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), orderDetailRepositoryProvider.get(), paymentChargeRepositoryProvider.get(), resourceProvider.get(), analyticsTrackerWrapperProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), gatewayStoreProvider.get(), refundStoreProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static entry point used by the dependency graph to wrap the providers; it does no validation
   * and creates a new factory per call.
   */
  public static RefundSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<PaymentChargeRepository> paymentChargeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<WCRefundStore> refundStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new RefundSummaryViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, orderDetailRepositoryProvider, paymentChargeRepositoryProvider, resourceProvider, analyticsTrackerWrapperProvider, networkStatusProvider, currencyFormatterProvider, gatewayStoreProvider, refundStoreProvider, coroutineDispatchersProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so callers that hold the
   * dependencies can skip the providers; each call constructs a new RefundSummaryViewModel.
   */
  public static RefundSummaryViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, OrderDetailRepository orderDetailRepository,
      PaymentChargeRepository paymentChargeRepository, ResourceProvider resourceProvider,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, WCGatewayStore gatewayStore,
      WCRefundStore refundStore, CoroutineDispatchers coroutineDispatchers) {
    return new RefundSummaryViewModel(savedStateHandle, selectedSite, orderDetailRepository, paymentChargeRepository, resourceProvider, analyticsTrackerWrapper, networkStatus, currencyFormatter, gatewayStore, refundStore, coroutineDispatchers);
  }
}
