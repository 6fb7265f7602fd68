/*
 * Builds NotificationAnalyticsTracker objects from four providers: a SiteStore, the SelectedSite,
 * an AppPrefsWrapper and an AnalyticsTrackerWrapper. The injection graph calls create once to
 * store the providers and then calls get whenever it needs a tracker.
 * PushNotificationRepository_Factory in the same package takes a tracker of this type as its last
 * dependency, so building a repository can require this factory.
 */
package com.renvevio.android.notifications.push;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.SiteStore;

public final class NotificationAnalyticsTracker_Factory implements Factory<NotificationAnalyticsTracker> {
  private final Provider<SiteStore> siteStoreProvider;

  /**
   * Supplies SelectedSite from the app's tools package; the tracker receives it as its second
   * constructor argument.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private NotificationAnalyticsTracker_Factory(Provider<SiteStore> siteStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.siteStoreProvider = siteStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public NotificationAnalyticsTracker get() {
    // Each call builds a new tracker; the four providers are read left to right in constructor
    // order. If any provider throws, no tracker is made and the exception reaches the caller.
    return newInstance(siteStoreProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static NotificationAnalyticsTracker_Factory create(
      Provider<SiteStore> siteStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new NotificationAnalyticsTracker_Factory(siteStoreProvider, selectedSiteProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Builds the tracker from ready values without any providers; the argument order is site store,
   * selected site, prefs wrapper, analytics wrapper.
   */
  public static NotificationAnalyticsTracker newInstance(SiteStore siteStore,
      SelectedSite selectedSite, AppPrefsWrapper appPrefsWrapper,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new NotificationAnalyticsTracker(siteStore, selectedSite, appPrefsWrapper, analyticsTrackerWrapper);
  }
}
