/*
 * Builds NotificationAnalyticsTracker objects from three dependencies: the selected site, an app
 * preferences wrapper and an analytics tracker wrapper. Each dependency comes from its own
 * provider and is read only when get() runs, so the factory can be created before those objects
 * exist. newInstance calls the constructor directly, and create() wraps the three providers.
 * Nothing is stored apart from the providers.
 */
package com.renvevio.android.push;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAnalyticsTracker_Factory implements Factory<NotificationAnalyticsTracker> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public NotificationAnalyticsTracker_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public NotificationAnalyticsTracker get() {
    // Argument order must match the NotificationAnalyticsTracker constructor: site, preferences,
    // analytics. All three types differ, so a mix-up would fail to compile.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static NotificationAnalyticsTracker_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new NotificationAnalyticsTracker_Factory(selectedSiteProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider);
  }

  public static NotificationAnalyticsTracker newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new NotificationAnalyticsTracker(selectedSite, appPrefsWrapper, analyticsTrackerWrapper);
  }
}
