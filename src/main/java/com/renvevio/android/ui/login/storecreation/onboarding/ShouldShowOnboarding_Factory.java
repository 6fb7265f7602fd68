/*
 * Builds ShouldShowOnboarding objects for the Dagger graph from three providers kept at
 * construction: app preferences, the selected site and the analytics tracker. create wraps the
 * providers in a factory, get pulls one value from each and hands them to newInstance, and
 * newInstance calls the constructor directly. Nothing is cached here, so each get call makes a new
 * object.
 */
package com.renvevio.android.ui.login.storecreation.onboarding;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShouldShowOnboarding_Factory implements Factory<ShouldShowOnboarding> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public ShouldShowOnboarding_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ShouldShowOnboarding get() {
    // The providers are read left to right in constructor parameter order; whether they return
    // shared or fresh objects depends on their own bindings, not on this factory.
    return newInstance(appPrefsWrapperProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ShouldShowOnboarding_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new ShouldShowOnboarding_Factory(appPrefsWrapperProvider, selectedSiteProvider, analyticsTrackerWrapperProvider);
  }

  public static ShouldShowOnboarding newInstance(AppPrefsWrapper appPrefsWrapper,
      SelectedSite selectedSite, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ShouldShowOnboarding(appPrefsWrapper, selectedSite, analyticsTrackerWrapper);
  }
}
