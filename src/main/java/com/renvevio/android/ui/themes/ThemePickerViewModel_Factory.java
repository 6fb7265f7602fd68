/*
 * Supplies ThemePickerViewModel instances to Dagger from five providers: saved state, the theme
 * repository, resources, crash logging and analytics. create stores the providers. get reads each
 * one once per call and passes the values to newInstance in constructor order, so every call
 * yields a new view model.
 */
package com.renvevio.android.ui.themes;

import androidx.lifecycle.SavedStateHandle;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemePickerViewModel_Factory implements Factory<ThemePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  /**
   * Holds a Provider of ResourceProvider despite the shorter name, and calling get on it yields
   * the ResourceProvider handed to the view model.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CrashLogging> crashLoggerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private ThemePickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CrashLogging> crashLoggerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ThemePickerViewModel get() {
    // Argument order must match newInstance and the ThemePickerViewModel constructor. All five
    // types differ, so a reordered list fails to compile instead of silently mixing up
    // dependencies.
    return newInstance(savedStateHandleProvider.get(), themeRepositoryProvider.get(), resourceProvider.get(), crashLoggerProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ThemePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CrashLogging> crashLoggerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new ThemePickerViewModel_Factory(savedStateHandleProvider, themeRepositoryProvider, resourceProvider, crashLoggerProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static, so callers that already hold the five dependencies can build the view model without
   * providers. It does nothing beyond calling the constructor.
   */
  public static ThemePickerViewModel newInstance(SavedStateHandle savedStateHandle,
      ThemeRepository themeRepository, ResourceProvider resourceProvider,
      CrashLogging crashLogger, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ThemePickerViewModel(savedStateHandle, themeRepository, resourceProvider, crashLogger, analyticsTrackerWrapper);
  }
}
