/*
 * Builds DashboardOrdersViewModel instances by combining one caller-supplied DashboardViewModel
 * with six dependencies pulled from Dagger providers. create stores the providers once; get then
 * resolves every provider on each call and forwards the values to newInstance, which calls the
 * constructor directly. The factory keeps no mutable state between calls, so one instance can
 * serve many get calls.
 */
package com.renvevio.android.ui.dashboard.orders;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions;
import com.renvevio.android.ui.orders.list.OrderListRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Provider;

public final class DashboardOrdersViewModel_Factory {
  /**
   * The six provider fields are fixed at construction and read only inside get, where each is
   * asked for a value once per view model built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderListRepository> orderListRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider;

  private DashboardOrdersViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderListRepositoryProvider = orderListRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.getOrderStatusFilterOptionsProvider = getOrderStatusFilterOptionsProvider;
  }

  /**
   * Combines the assisted argument with provider values; the argument order must match newInstance
   * and the DashboardOrdersViewModel constructor, with dashboardViewModel second, so a reordered
   * constructor needs both calls updated. Providers are resolved in declaration order on every
   * call, so three get calls mean three lookups on each of the six providers.
   */
  public DashboardOrdersViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateHandleProvider.get(), dashboardViewModel, orderListRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), currencyFormatterProvider.get(), resourceProvider.get(), getOrderStatusFilterOptionsProvider.get());
  }

  /**
   * Only way to build the factory, since the constructor is private; providers are stored without
   * checks, so a null provider only fails when get runs.
   */
  public static DashboardOrdersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider) {
    return new DashboardOrdersViewModel_Factory(savedStateHandleProvider, orderListRepositoryProvider, analyticsTrackerWrapperProvider, currencyFormatterProvider, resourceProvider, getOrderStatusFilterOptionsProvider);
  }

  /**
   * Static path that skips the providers entirely, for callers that already hold every dependency.
   */
  public static DashboardOrdersViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, OrderListRepository orderListRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CurrencyFormatter currencyFormatter,
      ResourceProvider resourceProvider,
      GetOrderStatusFilterOptions getOrderStatusFilterOptions) {
    return new DashboardOrdersViewModel(savedStateHandle, dashboardViewModel, orderListRepository, analyticsTrackerWrapper, currencyFormatter, resourceProvider, getOrderStatusFilterOptions);
  }
}
