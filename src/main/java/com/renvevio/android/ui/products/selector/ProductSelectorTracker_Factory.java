/*
 * Builds ProductSelectorTracker instances for Dagger from a provider of AnalyticsTrackerWrapper.
 * create stores the provider without resolving it. Each get call fetches a wrapper and passes it
 * to newInstance, which calls the constructor, so every get yields a new tracker. newInstance can
 * be called directly when a wrapper is already at hand.
 */
package com.renvevio.android.ui.products.selector;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSelectorTracker_Factory implements Factory<ProductSelectorTracker> {
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private ProductSelectorTracker_Factory(Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProductSelectorTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ProductSelectorTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new ProductSelectorTracker_Factory(trackerProvider);
  }

  public static ProductSelectorTracker newInstance(AnalyticsTrackerWrapper tracker) {
    return new ProductSelectorTracker(tracker);
  }
}
