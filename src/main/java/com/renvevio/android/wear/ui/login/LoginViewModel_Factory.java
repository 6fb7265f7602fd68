/*
 * Builds LoginViewModel from providers of FetchSiteData, the analytics tracker and a
 * SavedStateHandle. Each get resolves the three providers in that order and calls newInstance, so
 * every call yields a separate view model instance.
 */
package com.renvevio.android.wear.ui.login;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.wear.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<FetchSiteData> fetchSiteDataProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The SavedStateHandle comes through a Provider like the other dependencies. Each view model
   * therefore gets whatever handle this provider returns at the moment get runs.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private LoginViewModel_Factory(Provider<FetchSiteData> fetchSiteDataProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.fetchSiteDataProvider = fetchSiteDataProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(fetchSiteDataProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<FetchSiteData> fetchSiteDataProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new LoginViewModel_Factory(fetchSiteDataProvider, analyticsTrackerProvider, savedStateProvider);
  }

  public static LoginViewModel newInstance(FetchSiteData fetchSiteData,
      AnalyticsTracker analyticsTracker, SavedStateHandle savedState) {
    // The arguments follow the LoginViewModel constructor order: fetch use case, tracker, saved
    // state.
    return new LoginViewModel(fetchSiteData, analyticsTracker, savedState);
  }
}
