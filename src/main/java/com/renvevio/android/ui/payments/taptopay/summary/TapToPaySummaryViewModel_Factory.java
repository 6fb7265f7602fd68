/*
 * Supplies TapToPaySummaryViewModel instances to Dagger. The factory keeps one provider per
 * constructor dependency, nine in all, covering order editing, analytics, refunds, resources, the
 * selected site, currency formatting, the store, card reader country settings and the saved state
 * handle. get() resolves every provider and passes the values to newInstance, which calls the
 * constructor. create() is the only way to build the factory.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class TapToPaySummaryViewModel_Factory implements Factory<TapToPaySummaryViewModel> {
  /**
   * Each field stores a provider, not a value, so nothing is resolved until get() runs. A provider
   * that throws surfaces its exception from get().
   */
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  /**
   * Like the others, the SavedStateHandle is fetched on each get() call. Two view models built by
   * one factory each receive what the provider returns at that time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the nine providers; callers go through create().
   */
  private TapToPaySummaryViewModel_Factory(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WCRefundStore> refundStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.resourceProvider = resourceProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TapToPaySummaryViewModel get() {
    // Calls the nine providers left to right in parameter order and builds a new view model each
    // time. If any provider throws, no view model is built and the exception propagates.
    return newInstance(orderCreateEditRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), refundStoreProvider.get(), resourceProvider.get(), selectedSiteProvider.get(), currencyFormatterProvider.get(), wooStoreProvider.get(), cardReaderCountryConfigProvider.get(), savedStateHandleProvider.get());
  }

  public static TapToPaySummaryViewModel_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WCRefundStore> refundStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToPaySummaryViewModel_Factory(orderCreateEditRepositoryProvider, analyticsTrackerWrapperProvider, refundStoreProvider, resourceProvider, selectedSiteProvider, currencyFormatterProvider, wooStoreProvider, cardReaderCountryConfigProvider, savedStateHandleProvider);
  }

  /**
   * Takes resolved values, so it can build the view model without any providers. Its parameter
   * list must stay in the same order as the constructor's and as the arguments in get().
   */
  public static TapToPaySummaryViewModel newInstance(
      OrderCreateEditRepository orderCreateEditRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, WCRefundStore refundStore,
      ResourceProvider resourceProvider, SelectedSite selectedSite,
      CurrencyFormatter currencyFormatter, WooCommerceStore wooStore,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      SavedStateHandle savedStateHandle) {
    return new TapToPaySummaryViewModel(orderCreateEditRepository, analyticsTrackerWrapper, refundStore, resourceProvider, selectedSite, currencyFormatter, wooStore, cardReaderCountryConfigProvider, savedStateHandle);
  }
}
