/*
 * Supplies PrivacyBannerViewModel objects to Dagger: create() stores four providers, and get()
 * resolves each one and hands the results to newInstance(), which invokes the constructor. The
 * argument order in get() matches the constructor's order: saved state handle, analytics tracker,
 * app preferences, then privacy settings repository.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.prefs.PrivacySettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrivacyBannerViewModel_Factory implements Factory<PrivacyBannerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<PrivacySettingsRepository> repositoryProvider;

  private PrivacyBannerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrivacyBannerViewModel get() {
    // Each get() resolves all four providers in field order before constructing, so a provider
    // that throws aborts creation and no partly built ViewModel is returned.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), repositoryProvider.get());
  }

  public static PrivacyBannerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    return new PrivacyBannerViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider, repositoryProvider);
  }

  /**
   * Static, so callers that already hold the four dependencies can build the ViewModel without
   * wrapping them in providers.
   */
  public static PrivacyBannerViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper,
      PrivacySettingsRepository repository) {
    return new PrivacyBannerViewModel(savedStateHandle, analyticsTrackerWrapper, appPrefsWrapper, repository);
  }
}
