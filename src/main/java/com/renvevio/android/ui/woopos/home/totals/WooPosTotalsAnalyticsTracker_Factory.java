/*
 * Builds WooPosTotalsAnalyticsTracker for Dagger from three providers: the shared analytics
 * tracker, the analytics tracking data keeper and the products data source. create only stores the
 * providers. Each get() resolves them in that order and passes the values to newInstance, which
 * constructs a new tracker every time.
 */
package com.renvevio.android.ui.woopos.home.totals;

import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosTotalsAnalyticsTracker_Factory implements Factory<WooPosTotalsAnalyticsTracker> {
  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Named analyticsData, but it supplies a WooPosAnalyticsTrackingDataKeeper; the constructor
   * receives the keeper object itself.
   */
  private final Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider;

  private final Provider<WooPosProductsDataSource> productsDataSourceProvider;

  private WooPosTotalsAnalyticsTracker_Factory(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider,
      Provider<WooPosProductsDataSource> productsDataSourceProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsDataProvider = analyticsDataProvider;
    this.productsDataSourceProvider = productsDataSourceProvider;
  }

  @Override
  public WooPosTotalsAnalyticsTracker get() {
    return newInstance(analyticsTrackerProvider.get(), analyticsDataProvider.get(), productsDataSourceProvider.get());
  }

  public static WooPosTotalsAnalyticsTracker_Factory create(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider,
      Provider<WooPosProductsDataSource> productsDataSourceProvider) {
    return new WooPosTotalsAnalyticsTracker_Factory(analyticsTrackerProvider, analyticsDataProvider, productsDataSourceProvider);
  }

  /**
   * Builds the tracker without providers. Its three parameter types differ, so a misordered
   * argument fails to compile.
   */
  public static WooPosTotalsAnalyticsTracker newInstance(
      WooPosAnalyticsTracker analyticsTracker, WooPosAnalyticsTrackingDataKeeper analyticsData,
      WooPosProductsDataSource productsDataSource) {
    return new WooPosTotalsAnalyticsTracker(analyticsTracker, analyticsData, productsDataSource);
  }
}
