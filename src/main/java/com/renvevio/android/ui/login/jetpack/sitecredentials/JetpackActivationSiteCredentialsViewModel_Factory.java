/*
 * Builds JetpackActivationSiteCredentialsViewModel instances from five dependency providers.
 * create wraps the providers in a factory, get reads one value from each and passes them to
 * newInstance, and newInstance calls the view model constructor. Dependencies are resolved on each
 * get rather than when the factory is made.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.jetpack.FetchJetpackStatus;
import com.renvevio.android.ui.login.WPApiSiteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationSiteCredentialsViewModel_Factory implements Factory<JetpackActivationSiteCredentialsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  // Named appPrefsProvider, unlike the main factory's appPrefsWrapperProvider, to match the
  // constructor parameter appPrefs; the type is the same.
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  // Only create calls this; the providers are stored without checks and are not used until get.
  private JetpackActivationSiteCredentialsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpApiSiteRepositoryProvider = wpApiSiteRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public JetpackActivationSiteCredentialsViewModel get() {
    // Providers are read left to right in constructor order. Each call yields a new view model,
    // and a provider that throws aborts the call before construction.
    return newInstance(savedStateHandleProvider.get(), wpApiSiteRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), fetchJetpackStatusProvider.get(), appPrefsProvider.get());
  }

  public static JetpackActivationSiteCredentialsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    // Returns a new factory on each call, since each one carries its own providers.
    return new JetpackActivationSiteCredentialsViewModel_Factory(savedStateHandleProvider, wpApiSiteRepositoryProvider, analyticsTrackerWrapperProvider, fetchJetpackStatusProvider, appPrefsProvider);
  }

  // Lets callers with resolved dependencies construct the view model directly, without going
  // through the providers.
  public static JetpackActivationSiteCredentialsViewModel newInstance(
      SavedStateHandle savedStateHandle, WPApiSiteRepository wpApiSiteRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, FetchJetpackStatus fetchJetpackStatus,
      AppPrefsWrapper appPrefs) {
    return new JetpackActivationSiteCredentialsViewModel(savedStateHandle, wpApiSiteRepository, analyticsTrackerWrapper, fetchJetpackStatus, appPrefs);
  }
}
