/*
 * Creates WooPosCouponsListViewStateManager instances from five providers: the coupons data
 * source, the coupon formatter, the cached store currency lookup, the cached coupon-enabled
 * checker and the analytics tracker. create() stores the providers, get() resolves every one of
 * them on each call, and newInstance passes the results straight to the constructor. Because
 * resolution happens on each call, a provider bound without a scope gives each view-state manager
 * its own dependency.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosCouponsListViewStateManager_Factory implements Factory<WooPosCouponsListViewStateManager> {
  private final Provider<WooPosCouponsDataSource> couponsDataSourceProvider;

  private final Provider<WooPosCouponsFormatter> couponsFormatterProvider;

  private final Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider;

  /**
   * Holds the checker type that CachedCouponEnabledChecker_Factory builds from the store and
   * selected-site providers.
   */
  private final Provider<CachedCouponEnabledChecker> cachedCouponEnabledCheckerProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private WooPosCouponsListViewStateManager_Factory(
      Provider<WooPosCouponsDataSource> couponsDataSourceProvider,
      Provider<WooPosCouponsFormatter> couponsFormatterProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<CachedCouponEnabledChecker> cachedCouponEnabledCheckerProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.couponsDataSourceProvider = couponsDataSourceProvider;
    this.couponsFormatterProvider = couponsFormatterProvider;
    this.getCachedStoreCurrencyProvider = getCachedStoreCurrencyProvider;
    this.cachedCouponEnabledCheckerProvider = cachedCouponEnabledCheckerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosCouponsListViewStateManager get() {
    // All five providers are resolved in constructor-parameter order. Every parameter has a
    // distinct type, so passing them in the wrong order would fail to compile rather than connect
    // the wrong dependency.
    return newInstance(couponsDataSourceProvider.get(), couponsFormatterProvider.get(), getCachedStoreCurrencyProvider.get(), cachedCouponEnabledCheckerProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosCouponsListViewStateManager_Factory create(
      Provider<WooPosCouponsDataSource> couponsDataSourceProvider,
      Provider<WooPosCouponsFormatter> couponsFormatterProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<CachedCouponEnabledChecker> cachedCouponEnabledCheckerProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsListViewStateManager_Factory(couponsDataSourceProvider, couponsFormatterProvider, getCachedStoreCurrencyProvider, cachedCouponEnabledCheckerProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the manager from dependencies that are already resolved. get() uses it, and callers
   * that need no provider indirection can call it directly.
   */
  public static WooPosCouponsListViewStateManager newInstance(
      WooPosCouponsDataSource couponsDataSource, WooPosCouponsFormatter couponsFormatter,
      WooPosGetCachedStoreCurrency getCachedStoreCurrency,
      CachedCouponEnabledChecker cachedCouponEnabledChecker,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosCouponsListViewStateManager(couponsDataSource, couponsFormatter, getCachedStoreCurrency, cachedCouponEnabledChecker, analyticsTracker);
  }
}
