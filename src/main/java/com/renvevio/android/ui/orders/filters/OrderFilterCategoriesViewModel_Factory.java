/*
 * Builds OrderFilterCategoriesViewModel instances for Dagger. The factory stores twelve dependency
 * providers when it is built. Each get() call pulls one value from every provider and passes them
 * in a fixed order to newInstance, which calls the view model constructor. The constructor is
 * private, so create is the only way to obtain the factory. newInstance lets code that already
 * holds the concrete dependencies skip the providers entirely. Beyond the provider references the
 * factory keeps no state, so it can be asked for view models repeatedly.
 */
package com.renvevio.android.ui.orders.filters;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.ui.orders.filters.domain.GetDateRangeFilterOptions;
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions;
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection;
import com.renvevio.android.ui.orders.filters.domain.IsSalesChannelFilterSupported;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCCustomerStore;

/**
 * Suppresses unchecked and raw-type warnings across the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderFilterCategoriesViewModel_Factory implements Factory<OrderFilterCategoriesViewModel> {
  // Each field holds a provider rather than a value. Dependencies are therefore resolved only when
  // get() runs, not when the factory is built.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider;

  private final Provider<GetDateRangeFilterOptions> getDateRangeFilterOptionsProvider;

  private final Provider<OrderFiltersRepository> orderFilterRepositoryProvider;

  private final Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTraWrapperProvider;

  private final Provider<ProductListRepository> productRepositoryProvider;

  private final Provider<WCCustomerStore> customerStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<IsSalesChannelFilterSupported> isSalesChannelFilterSupportedProvider;

  // Private so that callers go through create. It only stores the twelve providers and calls none
  // of them.
  private OrderFilterCategoriesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider,
      Provider<GetDateRangeFilterOptions> getDateRangeFilterOptionsProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<AnalyticsTrackerWrapper> analyticsTraWrapperProvider,
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<WCCustomerStore> customerStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<IsSalesChannelFilterSupported> isSalesChannelFilterSupportedProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.getOrderStatusFilterOptionsProvider = getOrderStatusFilterOptionsProvider;
    this.getDateRangeFilterOptionsProvider = getDateRangeFilterOptionsProvider;
    this.orderFilterRepositoryProvider = orderFilterRepositoryProvider;
    this.getTrackingForFilterSelectionProvider = getTrackingForFilterSelectionProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.analyticsTraWrapperProvider = analyticsTraWrapperProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.customerStoreProvider = customerStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.isSalesChannelFilterSupportedProvider = isSalesChannelFilterSupportedProvider;
  }

  @Override
  public OrderFilterCategoriesViewModel get() {
    // Calls every provider once per invocation, in constructor order, so each get() yields a new
    // view model. Whether two calls share, for example, the same repository depends on how that
    // provider is bound, not on this factory.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), getOrderStatusFilterOptionsProvider.get(), getDateRangeFilterOptionsProvider.get(), orderFilterRepositoryProvider.get(), getTrackingForFilterSelectionProvider.get(), dateUtilsProvider.get(), analyticsTraWrapperProvider.get(), productRepositoryProvider.get(), customerStoreProvider.get(), selectedSiteProvider.get(), isSalesChannelFilterSupportedProvider.get());
  }

  // Static entry point that wraps the providers in a factory. No provider is invoked here, so
  // creating the factory builds none of the dependencies yet.
  public static OrderFilterCategoriesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider,
      Provider<GetDateRangeFilterOptions> getDateRangeFilterOptionsProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<AnalyticsTrackerWrapper> analyticsTraWrapperProvider,
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<WCCustomerStore> customerStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<IsSalesChannelFilterSupported> isSalesChannelFilterSupportedProvider) {
    return new OrderFilterCategoriesViewModel_Factory(savedStateProvider, resourceProvider, getOrderStatusFilterOptionsProvider, getDateRangeFilterOptionsProvider, orderFilterRepositoryProvider, getTrackingForFilterSelectionProvider, dateUtilsProvider, analyticsTraWrapperProvider, productRepositoryProvider, customerStoreProvider, selectedSiteProvider, isSalesChannelFilterSupportedProvider);
  }

  // Constructs the view model directly from dependencies that are already resolved, with no
  // provider lookup. Arguments are positional, so their order here must match the
  // OrderFilterCategoriesViewModel constructor exactly. get() relies on this same order.
  public static OrderFilterCategoriesViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider,
      GetOrderStatusFilterOptions getOrderStatusFilterOptions,
      GetDateRangeFilterOptions getDateRangeFilterOptions,
      OrderFiltersRepository orderFilterRepository,
      GetTrackingForFilterSelection getTrackingForFilterSelection, DateUtils dateUtils,
      AnalyticsTrackerWrapper analyticsTraWrapper, ProductListRepository productRepository,
      WCCustomerStore customerStore, SelectedSite selectedSite,
      IsSalesChannelFilterSupported isSalesChannelFilterSupported) {
    return new OrderFilterCategoriesViewModel(savedState, resourceProvider, getOrderStatusFilterOptions, getDateRangeFilterOptions, orderFilterRepository, getTrackingForFilterSelection, dateUtils, analyticsTraWrapper, productRepository, customerStore, selectedSite, isSalesChannelFilterSupported);
  }
}
