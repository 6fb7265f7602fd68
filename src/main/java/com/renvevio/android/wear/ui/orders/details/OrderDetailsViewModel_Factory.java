/*
 * Creates OrderDetailsViewModel instances from six providers: the product fetcher, orders
 * repository, order formatter, login repository, analytics tracker and saved state handle. get
 * pulls one value from every provider on each call and forwards them to newInstance, which calls
 * the view model constructor. create is the only way to build the factory, because its constructor
 * is private. The providers are stored once and never replaced, so every view model this factory
 * makes draws from the same sources.
 */
package com.renvevio.android.wear.ui.orders.details;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.wear.analytics.AnalyticsTracker;
import com.renvevio.android.wear.ui.login.LoginRepository;
import com.renvevio.android.wear.ui.orders.FormatOrderData;
import com.renvevio.android.wear.ui.orders.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<FetchOrderProducts> fetchOrderProductsProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<FormatOrderData> formatOrderDataProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private OrderDetailsViewModel_Factory(Provider<FetchOrderProducts> fetchOrderProductsProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<FormatOrderData> formatOrderDataProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.fetchOrderProductsProvider = fetchOrderProductsProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.formatOrderDataProvider = formatOrderDataProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // The arguments must stay in the constructor's order: fetcher, repository, formatter, login,
    // analytics, saved state. Adding a constructor parameter means adding a provider field here
    // and in create, or this call will no longer compile. No instance is cached, so two calls to
    // get give two separate view models.
    return newInstance(fetchOrderProductsProvider.get(), ordersRepositoryProvider.get(), formatOrderDataProvider.get(), loginRepositoryProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<FetchOrderProducts> fetchOrderProductsProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<FormatOrderData> formatOrderDataProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderDetailsViewModel_Factory(fetchOrderProductsProvider, ordersRepositoryProvider, formatOrderDataProvider, loginRepositoryProvider, analyticsTrackerProvider, savedStateProvider);
  }

  /**
   * This path skips the providers entirely, so callers that build the view model by hand must
   * supply all six dependencies themselves. This includes the SavedStateHandle that holds the
   * screen's saved state.
   */
  public static OrderDetailsViewModel newInstance(FetchOrderProducts fetchOrderProducts,
      OrdersRepository ordersRepository, FormatOrderData formatOrderData,
      LoginRepository loginRepository, AnalyticsTracker analyticsTracker,
      SavedStateHandle savedState) {
    return new OrderDetailsViewModel(fetchOrderProducts, ordersRepository, formatOrderData, loginRepository, analyticsTracker, savedState);
  }
}
