/*
 * Supplies WooPosScanningSetupViewModel from three dependencies: the setup navigator, the
 * scanning-setup analytics tracker and the tracking scanner detection service. create stores the
 * providers, and get resolves them in that order and calls newInstance. Each of the three
 * providers is usually backed by the factories for those types.
 */
package com.renvevio.android.ui.woopos.scanningsetup;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosScanningSetupViewModel_Factory implements Factory<WooPosScanningSetupViewModel> {
  /**
   * The three providers are held unresolved, so building this factory triggers no dependency
   * construction.
   */
  private final Provider<WooPosScannerSetupNavigator> navigatorProvider;

  private final Provider<WooPosScanningSetupAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosScannerDetectionServiceForTracking> scannerDetectionServiceProvider;

  private WooPosScanningSetupViewModel_Factory(Provider<WooPosScannerSetupNavigator> navigatorProvider,
      Provider<WooPosScanningSetupAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosScannerDetectionServiceForTracking> scannerDetectionServiceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.scannerDetectionServiceProvider = scannerDetectionServiceProvider;
  }

  @Override
  public WooPosScanningSetupViewModel get() {
    // Every call produces a separate view model with freshly resolved dependencies; keeping one
    // view model per screen is left to the caller.
    return newInstance(navigatorProvider.get(), analyticsTrackerProvider.get(), scannerDetectionServiceProvider.get());
  }

  public static WooPosScanningSetupViewModel_Factory create(
      Provider<WooPosScannerSetupNavigator> navigatorProvider,
      Provider<WooPosScanningSetupAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosScannerDetectionServiceForTracking> scannerDetectionServiceProvider) {
    return new WooPosScanningSetupViewModel_Factory(navigatorProvider, analyticsTrackerProvider, scannerDetectionServiceProvider);
  }

  /**
   * Argument order matches the view model constructor: navigator, then tracker, then detection
   * service.
   */
  public static WooPosScanningSetupViewModel newInstance(WooPosScannerSetupNavigator navigator,
      WooPosScanningSetupAnalyticsTracker analyticsTracker,
      WooPosScannerDetectionServiceForTracking scannerDetectionService) {
    return new WooPosScanningSetupViewModel(navigator, analyticsTracker, scannerDetectionService);
  }
}
