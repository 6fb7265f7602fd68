/*
 * Creates PosPromoAnalyticsTracker objects for dependency injection, each wrapping an
 * AnalyticsTrackerWrapper. create keeps the wrapper's provider. On every call, get asks that
 * provider for a wrapper and hands it to newInstance, which calls the constructor directly and can
 * also be used without any provider.
 */
package com.renvevio.android.ui.pospromo;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PosPromoAnalyticsTracker_Factory implements Factory<PosPromoAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private PosPromoAnalyticsTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public PosPromoAnalyticsTracker get() {
    return newInstance(analyticsTrackerWrapperProvider.get());
  }

  public static PosPromoAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new PosPromoAnalyticsTracker_Factory(analyticsTrackerWrapperProvider);
  }

  public static PosPromoAnalyticsTracker newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new PosPromoAnalyticsTracker(analyticsTrackerWrapper);
  }
}
