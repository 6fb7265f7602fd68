/*
 * Builds WooPosTabController from app preferences, the selected site, a WooPosTabShouldBeVisible,
 * analytics and a log wrapper. create wraps five Providers. get resolves them in constructor order
 * and passes them to newInstance, which calls the constructor, so each get yields a new
 * controller.
 */
package com.renvevio.android.ui.woopos.tab;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosTabController_Factory implements Factory<WooPosTabController> {
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * The visibility check is injected as an object, so the controller receives the checker itself,
   * not a precomputed boolean.
   */
  private final Provider<WooPosTabShouldBeVisible> shouldPosTabBeVisibleProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosLogWrapper> wooPosLogProvider;

  private WooPosTabController_Factory(Provider<AppPrefs> appPrefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosTabShouldBeVisible> shouldPosTabBeVisibleProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.shouldPosTabBeVisibleProvider = shouldPosTabBeVisibleProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.wooPosLogProvider = wooPosLogProvider;
  }

  @Override
  public WooPosTabController get() {
    // Resolves five distinct types in constructor order. A Provider that throws or is null stops
    // construction before the controller exists.
    return newInstance(appPrefsProvider.get(), selectedSiteProvider.get(), shouldPosTabBeVisibleProvider.get(), analyticsTrackerProvider.get(), wooPosLogProvider.get());
  }

  /**
   * Public entry point, since the constructor is private. No Provider is resolved yet.
   */
  public static WooPosTabController_Factory create(Provider<AppPrefs> appPrefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosTabShouldBeVisible> shouldPosTabBeVisibleProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    return new WooPosTabController_Factory(appPrefsProvider, selectedSiteProvider, shouldPosTabBeVisibleProvider, analyticsTrackerProvider, wooPosLogProvider);
  }

  /**
   * Bypasses the Providers for callers that already have resolved values; get delegates here.
   */
  public static WooPosTabController newInstance(AppPrefs appPrefs, SelectedSite selectedSite,
      WooPosTabShouldBeVisible shouldPosTabBeVisible, WooPosAnalyticsTracker analyticsTracker,
      WooPosLogWrapper wooPosLog) {
    return new WooPosTabController(appPrefs, selectedSite, shouldPosTabBeVisible, analyticsTracker, wooPosLog);
  }
}
