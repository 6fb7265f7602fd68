/*
 * Builds WooPosSplashViewModel instances for the Dagger graph from eight dependencies: the product
 * source, the popular-product source, analytics, the tab launch check, the order cache, the order
 * data source, preferences and an application coroutine scope. The graph calls create with one
 * Provider per dependency, and the private constructor stores them. Each later get resolves every
 * Provider and passes the results to newInstance, which calls the view model constructor. The
 * factory shares no state beyond the stored Providers and caches nothing, so every get yields a
 * new view model.
 */
package com.renvevio.android.ui.woopos.splash;

import com.renvevio.android.ui.woopos.common.data.WooPosPopularProductsProvider;
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource;
import com.renvevio.android.ui.woopos.orders.WooPosOrdersDataSource;
import com.renvevio.android.ui.woopos.orders.WooPosOrdersInMemoryCache;
import com.renvevio.android.ui.woopos.tab.WooPosCanBeLaunchedInTab;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WooPosSplashViewModel_Factory implements Factory<WooPosSplashViewModel> {
  /**
   * Providers are kept instead of resolved objects, so each dependency is fetched only when get
   * runs. None is null-checked here, so a null Provider surfaces as a NullPointerException at the
   * first get.
   */
  private final Provider<WooPosProductsDataSource> productsDataSourceProvider;

  private final Provider<WooPosPopularProductsProvider> popularProductsProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosCanBeLaunchedInTab> posCanBeLaunchedInTabProvider;

  private final Provider<WooPosOrdersInMemoryCache> ordersCacheProvider;

  private final Provider<WooPosOrdersDataSource> ordersDataSourceProvider;

  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private WooPosSplashViewModel_Factory(
      Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosCanBeLaunchedInTab> posCanBeLaunchedInTabProvider,
      Provider<WooPosOrdersInMemoryCache> ordersCacheProvider,
      Provider<WooPosOrdersDataSource> ordersDataSourceProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.productsDataSourceProvider = productsDataSourceProvider;
    this.popularProductsProvider = popularProductsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.posCanBeLaunchedInTabProvider = posCanBeLaunchedInTabProvider;
    this.ordersCacheProvider = ordersCacheProvider;
    this.ordersDataSourceProvider = ordersDataSourceProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public WooPosSplashViewModel get() {
    // Resolves all eight Providers left to right, in the same order as the WooPosSplashViewModel
    // constructor parameters. Each type is distinct, so a swapped argument would not compile. If
    // any Provider throws, no view model is built.
    return newInstance(productsDataSourceProvider.get(), popularProductsProvider.get(), analyticsTrackerProvider.get(), posCanBeLaunchedInTabProvider.get(), ordersCacheProvider.get(), ordersDataSourceProvider.get(), preferencesRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * This static entry point replaces the private constructor for callers. It only wraps the
   * Providers and resolves none of them.
   */
  public static WooPosSplashViewModel_Factory create(
      Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosCanBeLaunchedInTab> posCanBeLaunchedInTabProvider,
      Provider<WooPosOrdersInMemoryCache> ordersCacheProvider,
      Provider<WooPosOrdersDataSource> ordersDataSourceProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WooPosSplashViewModel_Factory(productsDataSourceProvider, popularProductsProvider, analyticsTrackerProvider, posCanBeLaunchedInTabProvider, ordersCacheProvider, ordersDataSourceProvider, preferencesRepositoryProvider, appCoroutineScopeProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model directly, skipping
   * the Providers. get also goes through here, so the constructor call is written in one place.
   */
  public static WooPosSplashViewModel newInstance(WooPosProductsDataSource productsDataSource,
      WooPosPopularProductsProvider popularProductsProvider,
      WooPosAnalyticsTracker analyticsTracker, WooPosCanBeLaunchedInTab posCanBeLaunchedInTab,
      WooPosOrdersInMemoryCache ordersCache, WooPosOrdersDataSource ordersDataSource,
      WooPosPreferencesRepository preferencesRepository, CoroutineScope appCoroutineScope) {
    return new WooPosSplashViewModel(productsDataSource, popularProductsProvider, analyticsTracker, posCanBeLaunchedInTab, ordersCache, ordersDataSource, preferencesRepository, appCoroutineScope);
  }
}
