/*
 * Builds IssueRefundViewModel instances for Dagger from eight providers: saved state, currency
 * formatting, order and refund stores, the selected site, resources, order mapping and analytics.
 * create stores the providers. Each get call then reads every provider once and passes the values
 * to newInstance, which calls the view model's constructor. The view model's dependencies are
 * therefore resolved on each request, not when the factory is built.
 */
package com.renvevio.android.ui.payments.refunds;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCRefundStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueRefundViewModel_Factory implements Factory<IssueRefundViewModel> {
  // The providers are kept, not their values, so a provider that yields a fresh object on each
  // call gives each view model its own object.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private IssueRefundViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WCRefundStore> refundStoreProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // Each call builds a new IssueRefundViewModel. For example, two calls give two separate
  // instances, even when the providers return the same shared objects. The providers are read left
  // to right in constructor-parameter order, and a null provider throws a NullPointerException
  // here.
  @Override
  public IssueRefundViewModel get() {
    return newInstance(savedStateProvider.get(), currencyFormatterProvider.get(), orderStoreProvider.get(), selectedSiteProvider.get(), resourceProvider.get(), refundStoreProvider.get(), orderMapperProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // The only way to make the factory, since the constructor is private. It performs no checks.
  public static IssueRefundViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WCRefundStore> refundStoreProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new IssueRefundViewModel_Factory(savedStateProvider, currencyFormatterProvider, orderStoreProvider, selectedSiteProvider, resourceProvider, refundStoreProvider, orderMapperProvider, analyticsTrackerWrapperProvider);
  }

  // Static so callers that already hold the dependencies can build the view model without
  // providers. The arguments go to the constructor in this exact order, and neighbouring
  // parameters have different types, so the compiler catches a swap between them.
  public static IssueRefundViewModel newInstance(SavedStateHandle savedState,
      CurrencyFormatter currencyFormatter, WCOrderStore orderStore, SelectedSite selectedSite,
      ResourceProvider resourceProvider, WCRefundStore refundStore, OrderMapper orderMapper,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new IssueRefundViewModel(savedState, currencyFormatter, orderStore, selectedSite, resourceProvider, refundStore, orderMapper, analyticsTrackerWrapper);
  }
}
