/*
 * Constructs FeatureAnnouncementViewModel from a SavedStateHandle, AppPrefs and a
 * BuildConfigWrapper. create keeps three providers, and get resolves all of them on each call and
 * hands the values to newInstance, which invokes the constructor. The view model is also
 * registered under its class key through FeatureAnnouncementViewModel_HiltModules, which lets
 * Hilt's view model lookup find it.
 */
package com.renvevio.android.ui.whatsnew;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.util.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureAnnouncementViewModel_Factory implements Factory<FeatureAnnouncementViewModel> {
  // Resolved again on every get, so each view model receives whatever handle the provider yields
  // at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefs> prefsProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private FeatureAnnouncementViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefs> prefsProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.prefsProvider = prefsProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public FeatureAnnouncementViewModel get() {
    // Arguments are passed in constructor order: saved state, then preferences, then build config.
    return newInstance(savedStateProvider.get(), prefsProvider.get(), buildConfigWrapperProvider.get());
  }

  public static FeatureAnnouncementViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<AppPrefs> prefsProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new FeatureAnnouncementViewModel_Factory(savedStateProvider, prefsProvider, buildConfigWrapperProvider);
  }

  public static FeatureAnnouncementViewModel newInstance(SavedStateHandle savedState,
      AppPrefs prefs, BuildConfigWrapper buildConfigWrapper) {
    return new FeatureAnnouncementViewModel(savedState, prefs, buildConfigWrapper);
  }
}
