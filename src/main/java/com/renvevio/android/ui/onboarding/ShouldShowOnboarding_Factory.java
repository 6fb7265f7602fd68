/*
 * Creates ShouldShowOnboarding objects for Dagger from providers of app preferences, the selected
 * site and an analytics tracker wrapper. create stores the three providers; get reads each one and
 * forwards the values to newInstance, which calls the ShouldShowOnboarding constructor. The static
 * newInstance can also be called with ready values, bypassing the providers.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowOnboarding_Factory implements Factory<ShouldShowOnboarding> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private so that instances come only through create.
   */
  private ShouldShowOnboarding_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ShouldShowOnboarding get() {
    // Providers are read on each call in constructor order; whether the same preferences, site or
    // tracker object comes back depends on the providers' own scoping.
    return newInstance(appPrefsWrapperProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ShouldShowOnboarding_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new ShouldShowOnboarding_Factory(appPrefsWrapperProvider, selectedSiteProvider, analyticsTrackerWrapperProvider);
  }

  public static ShouldShowOnboarding newInstance(AppPrefsWrapper appPrefsWrapper,
      SelectedSite selectedSite, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ShouldShowOnboarding(appPrefsWrapper, selectedSite, analyticsTrackerWrapper);
  }
}
