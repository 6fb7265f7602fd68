/*
 * Builds ApplicationPasswordsNotifier instances for Dagger from an analytics tracker wrapper and a
 * selected-site provider. create stores both providers, get resolves them in constructor order,
 * and newInstance calls the constructor with the two values.
 */
package com.renvevio.android.applicationpasswords;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplicationPasswordsNotifier_Factory implements Factory<ApplicationPasswordsNotifier> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ApplicationPasswordsNotifier_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ApplicationPasswordsNotifier get() {
    // Both providers are queried on every call, so each notifier is built from the values current
    // at that moment rather than from values captured when create ran.
    return newInstance(analyticsTrackerWrapperProvider.get(), selectedSiteProvider.get());
  }

  public static ApplicationPasswordsNotifier_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ApplicationPasswordsNotifier_Factory(analyticsTrackerWrapperProvider, selectedSiteProvider);
  }

  /**
   * Static entry point that skips the providers entirely. The caller supplies the tracker wrapper
   * and selected site in constructor order.
   */
  public static ApplicationPasswordsNotifier newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SelectedSite selectedSite) {
    return new ApplicationPasswordsNotifier(analyticsTrackerWrapper, selectedSite);
  }
}
