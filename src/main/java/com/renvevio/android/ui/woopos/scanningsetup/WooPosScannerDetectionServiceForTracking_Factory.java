/*
 * Supplies WooPosScannerDetectionServiceForTracking instances built from a scanner detection
 * utility and the scanning-setup analytics tracker. Providers are captured in create, and get
 * resolves both and delegates to newInstance, which also serves callers that already hold the two
 * objects.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

import com.renvevio.android.ui.woopos.common.util.WooPosScannerDetectionUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosScannerDetectionServiceForTracking_Factory implements Factory<WooPosScannerDetectionServiceForTracking> {
  /**
   * Resolved only inside get, so a change in what the provider returns affects later instances
   * only.
   */
  private final Provider<WooPosScannerDetectionUtil> scannerDetectionUtilProvider;

  private final Provider<WooPosScanningSetupAnalyticsTracker> analyticsTrackerProvider;

  private WooPosScannerDetectionServiceForTracking_Factory(
      Provider<WooPosScannerDetectionUtil> scannerDetectionUtilProvider,
      Provider<WooPosScanningSetupAnalyticsTracker> analyticsTrackerProvider) {
    this.scannerDetectionUtilProvider = scannerDetectionUtilProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosScannerDetectionServiceForTracking get() {
    // Resolves the detection utility before the tracker and builds a new service on every call.
    return newInstance(scannerDetectionUtilProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosScannerDetectionServiceForTracking_Factory create(
      Provider<WooPosScannerDetectionUtil> scannerDetectionUtilProvider,
      Provider<WooPosScanningSetupAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosScannerDetectionServiceForTracking_Factory(scannerDetectionUtilProvider, analyticsTrackerProvider);
  }

  /**
   * Passes both arguments through unchanged; any null handling is left to the service's
   * constructor.
   */
  public static WooPosScannerDetectionServiceForTracking newInstance(
      WooPosScannerDetectionUtil scannerDetectionUtil,
      WooPosScanningSetupAnalyticsTracker analyticsTracker) {
    return new WooPosScannerDetectionServiceForTracking(scannerDetectionUtil, analyticsTracker);
  }
}
