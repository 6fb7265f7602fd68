/*
 * Builds PrivacySettingsViewModel objects from five providers: a SavedStateHandle, a preferences
 * wrapper, an analytics tracker wrapper, a ResourceProvider and a PrivacySettingsRepository. get()
 * fetches each value once and passes them to newInstance, which calls the view model constructor.
 * create wraps the providers in a new factory.
 */
package com.renvevio.android.ui.prefs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrivacySettingsViewModel_Factory implements Factory<PrivacySettingsViewModel> {
  /**
   * This provider supplies the SavedStateHandle, which is passed as the first constructor
   * argument.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * The field is named like the ResourceProvider type it wraps. resourceProvider.get() returns a
   * ResourceProvider, not this provider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PrivacySettingsRepository> repositoryProvider;

  private PrivacySettingsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrivacySettingsViewModel get() {
    // Each call creates a new view model and fetches a repository from repositoryProvider again.
    return newInstance(savedStateProvider.get(), appPrefsProvider.get(), analyticsTrackerWrapperProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  public static PrivacySettingsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    return new PrivacySettingsViewModel_Factory(savedStateProvider, appPrefsProvider, analyticsTrackerWrapperProvider, resourceProvider, repositoryProvider);
  }

  public static PrivacySettingsViewModel newInstance(SavedStateHandle savedState,
      AppPrefsWrapper appPrefs, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      ResourceProvider resourceProvider, PrivacySettingsRepository repository) {
    // The argument order is saved state, preferences, analytics, resources, repository, matching
    // the view model constructor.
    return new PrivacySettingsViewModel(savedState, appPrefs, analyticsTrackerWrapper, resourceProvider, repository);
  }
}
