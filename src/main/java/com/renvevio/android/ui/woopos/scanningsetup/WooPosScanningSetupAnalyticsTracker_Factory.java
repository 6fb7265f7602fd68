/*
 * Supplies WooPosScanningSetupAnalyticsTracker instances that wrap the general
 * WooPosAnalyticsTracker. create captures the provider, and get resolves it and hands it to
 * newInstance, which direct callers can also use.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosScanningSetupAnalyticsTracker_Factory implements Factory<WooPosScanningSetupAnalyticsTracker> {
  /**
   * The one dependency, kept as a provider so each get asks for the current underlying tracker.
   */
  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private WooPosScanningSetupAnalyticsTracker_Factory(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosScanningSetupAnalyticsTracker get() {
    // A new scanning-setup tracker is built per call around whatever tracker the provider returns.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static WooPosScanningSetupAnalyticsTracker_Factory create(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosScanningSetupAnalyticsTracker_Factory(analyticsTrackerProvider);
  }

  /**
   * Constructs the wrapper directly from an existing tracker without going through a provider.
   */
  public static WooPosScanningSetupAnalyticsTracker newInstance(
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosScanningSetupAnalyticsTracker(analyticsTracker);
  }
}
