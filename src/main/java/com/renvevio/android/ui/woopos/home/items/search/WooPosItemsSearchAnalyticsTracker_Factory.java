/*
 * Supplies WooPosItemsSearchAnalyticsTracker to Dagger. create stores the two providers, and each
 * get resolves them and passes both values to newInstance, which calls the constructor.
 * newInstance can also be called directly with values already in hand.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosGetTotalProductCount;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosItemsSearchAnalyticsTracker_Factory implements Factory<WooPosItemsSearchAnalyticsTracker> {
  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosGetTotalProductCount> getTotalProductCountProvider;

  private WooPosItemsSearchAnalyticsTracker_Factory(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosGetTotalProductCount> getTotalProductCountProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getTotalProductCountProvider = getTotalProductCountProvider;
  }

  @Override
  public WooPosItemsSearchAnalyticsTracker get() {
    // Each call builds a new tracker. The analytics tracker provider is asked first, so if it
    // throws, the product count provider is never called.
    return newInstance(analyticsTrackerProvider.get(), getTotalProductCountProvider.get());
  }

  public static WooPosItemsSearchAnalyticsTracker_Factory create(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosGetTotalProductCount> getTotalProductCountProvider) {
    return new WooPosItemsSearchAnalyticsTracker_Factory(analyticsTrackerProvider, getTotalProductCountProvider);
  }

  public static WooPosItemsSearchAnalyticsTracker newInstance(
      WooPosAnalyticsTracker analyticsTracker,
      WooPosGetTotalProductCount getTotalProductCount) {
    return new WooPosItemsSearchAnalyticsTracker(analyticsTracker, getTotalProductCount);
  }
}
