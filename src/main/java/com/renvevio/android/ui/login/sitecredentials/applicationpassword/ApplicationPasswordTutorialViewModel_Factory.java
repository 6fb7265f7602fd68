/*
 * Builds ApplicationPasswordTutorialViewModel instances from an analytics tracker, a user agent
 * and a saved-state handle. create stores the three providers. Each get reads one value from each
 * provider, in constructor order, and passes them to newInstance, so every call returns a new view
 * model.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationPasswordTutorialViewModel_Factory implements Factory<ApplicationPasswordTutorialViewModel> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  // Private, so instances come only through create.
  private ApplicationPasswordTutorialViewModel_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UserAgent> userAgentProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userAgentProvider = userAgentProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ApplicationPasswordTutorialViewModel get() {
    // Reads every provider on each call, so each view model gets whatever SavedStateHandle,
    // tracker and user agent those providers supply at that moment.
    return newInstance(analyticsTrackerProvider.get(), userAgentProvider.get(), savedStateProvider.get());
  }

  public static ApplicationPasswordTutorialViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UserAgent> userAgentProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new ApplicationPasswordTutorialViewModel_Factory(analyticsTrackerProvider, userAgentProvider, savedStateProvider);
  }

  // A direct construction path, shared with get, for callers already holding the three
  // dependencies.
  public static ApplicationPasswordTutorialViewModel newInstance(
      AnalyticsTrackerWrapper analyticsTracker, UserAgent userAgent, SavedStateHandle savedState) {
    return new ApplicationPasswordTutorialViewModel(analyticsTracker, userAgent, savedState);
  }
}
