/*
 * Builds WooPosSettingsHelpDetailViewModel for Dagger from two dependencies: a get-support facade
 * and an analytics tracker. create keeps a Provider for each, and every get call resolves both and
 * passes them in constructor order to newInstance, which calls the view model constructor, so each
 * call yields a new view model.
 */
package com.renvevio.android.ui.woopos.settings.details.help;

import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosSettingsHelpDetailViewModel_Factory implements Factory<WooPosSettingsHelpDetailViewModel> {
  /**
   * Held as a provider so the facade is looked up on each get call, not at factory creation.
   */
  private final Provider<WooPosGetSupportFacade> getSupportFacadeProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private WooPosSettingsHelpDetailViewModel_Factory(
      Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.getSupportFacadeProvider = getSupportFacadeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosSettingsHelpDetailViewModel get() {
    // The order matches newInstance: support facade first, analytics tracker second.
    return newInstance(getSupportFacadeProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Each call creates a new factory that wraps the given providers.
   */
  public static WooPosSettingsHelpDetailViewModel_Factory create(
      Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosSettingsHelpDetailViewModel_Factory(getSupportFacadeProvider, analyticsTrackerProvider);
  }

  public static WooPosSettingsHelpDetailViewModel newInstance(
      WooPosGetSupportFacade getSupportFacade, WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosSettingsHelpDetailViewModel(getSupportFacade, analyticsTracker);
  }
}
