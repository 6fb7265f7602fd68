/*
 * Builds JitmTracker instances from an AnalyticsTrackerWrapper provider. get reads the provider
 * once per call, and newInstance calls the tracker's constructor with the result.
 */
package com.renvevio.android.ui.jitm;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JitmTracker_Factory implements Factory<JitmTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private JitmTracker_Factory(Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JitmTracker get() {
    // Each call builds a new tracker.
    return newInstance(analyticsTrackerWrapperProvider.get());
  }

  public static JitmTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Only stores the provider, and no tracker is built until get runs.
    return new JitmTracker_Factory(analyticsTrackerWrapperProvider);
  }

  public static JitmTracker newInstance(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JitmTracker(analyticsTrackerWrapper);
  }
}
