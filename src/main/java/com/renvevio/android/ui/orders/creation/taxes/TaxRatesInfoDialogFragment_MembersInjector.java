/*
 * Fills a TaxRatesInfoDialogFragment's analytics tracker and authenticated web view launcher after
 * the fragment object exists, because injection writes fields rather than constructor arguments.
 * injectMembers reads one value from each stored provider and hands it to the matching static
 * helper. Each helper assigns a field directly, so the fragment's fields must be visible within
 * this package.
 */
package com.renvevio.android.ui.orders.creation.taxes;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TaxRatesInfoDialogFragment_MembersInjector implements MembersInjector<TaxRatesInfoDialogFragment> {
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private TaxRatesInfoDialogFragment_MembersInjector(
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.trackerProvider = trackerProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(TaxRatesInfoDialogFragment instance) {
    // The tracker is set before the launcher, but each assignment is independent and neither reads
    // the other. Until this method runs, the fragment has no injected value in either field.
    injectTracker(instance, trackerProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<TaxRatesInfoDialogFragment> create(
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new TaxRatesInfoDialogFragment_MembersInjector(trackerProvider, authenticatedWebViewLauncherProvider);
  }

  /**
   * These helpers are static so that other injection paths can set a single field without building
   * a MembersInjector.
   */
  public static void injectTracker(TaxRatesInfoDialogFragment instance, AnalyticsTrackerWrapper tracker) {
    instance.tracker = tracker;
  }

  public static void injectAuthenticatedWebViewLauncher(TaxRatesInfoDialogFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
