/*
 * Builds BarcodeScanningTracker objects for Dagger from one AnalyticsTrackerWrapper provider. get
 * resolves the provider on every call and passes the result to newInstance. newInstance can also
 * be called directly by code that already holds a wrapper. create is the only public way to obtain
 * the factory itself.
 */
package com.renvevio.android.ui.barcodescanner;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BarcodeScanningTracker_Factory implements Factory<BarcodeScanningTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private BarcodeScanningTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BarcodeScanningTracker get() {
    return newInstance(analyticsTrackerWrapperProvider.get());
  }

  public static BarcodeScanningTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BarcodeScanningTracker_Factory(analyticsTrackerWrapperProvider);
  }

  public static BarcodeScanningTracker newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BarcodeScanningTracker(analyticsTrackerWrapper);
  }
}
