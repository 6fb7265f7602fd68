/*
 * Creates OrdersListViewModel instances from five providers: orders fetcher, order formatter,
 * login repository, analytics tracker and saved state handle. create stores the providers, and
 * each get call resolves them and passes the results through newInstance to the view model
 * constructor. Unlike the details view model, this one takes no orders repository directly.
 */
package com.renvevio.android.wear.ui.orders.list;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.wear.analytics.AnalyticsTracker;
import com.renvevio.android.wear.ui.login.LoginRepository;
import com.renvevio.android.wear.ui.orders.FormatOrderData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrdersListViewModel_Factory implements Factory<OrdersListViewModel> {
  private final Provider<FetchOrders> fetchOrdersProvider;

  /**
   * Despite its name, this provider supplies a FormatOrderData, which is passed as the second
   * constructor argument.
   */
  private final Provider<FormatOrderData> formatOrdersProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private OrdersListViewModel_Factory(Provider<FetchOrders> fetchOrdersProvider,
      Provider<FormatOrderData> formatOrdersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.fetchOrdersProvider = fetchOrdersProvider;
    this.formatOrdersProvider = formatOrdersProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrdersListViewModel get() {
    // Each call resolves all five providers and builds a new view model. Nothing is cached here,
    // so reuse of a view model has to happen wherever get is called.
    return newInstance(fetchOrdersProvider.get(), formatOrdersProvider.get(), loginRepositoryProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static OrdersListViewModel_Factory create(Provider<FetchOrders> fetchOrdersProvider,
      Provider<FormatOrderData> formatOrdersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrdersListViewModel_Factory(fetchOrdersProvider, formatOrdersProvider, loginRepositoryProvider, analyticsTrackerProvider, savedStateProvider);
  }

  public static OrdersListViewModel newInstance(FetchOrders fetchOrders,
      FormatOrderData formatOrders, LoginRepository loginRepository,
      AnalyticsTracker analyticsTracker, SavedStateHandle savedState) {
    return new OrdersListViewModel(fetchOrders, formatOrders, loginRepository, analyticsTracker, savedState);
  }
}
