/*
 * Builds a StoreOnboardingViewModel for Dagger. It keeps one Provider for each constructor
 * dependency, and each get() call pulls a value from all four and passes them to newInstance,
 * which calls the constructor. The constructor is private, so create() is the way to obtain a
 * factory, while newInstance lets a caller that already holds the four dependencies skip the
 * providers.
 */
package com.renvevio.android.ui.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreOnboardingViewModel_Factory implements Factory<StoreOnboardingViewModel> {
  /**
   * Providers are stored rather than resolved in the constructor, so no dependency is looked up
   * until get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreOnboardingRepository> onboardingRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<ShouldShowOnboarding> shouldShowOnboardingProvider;

  private StoreOnboardingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.shouldShowOnboardingProvider = shouldShowOnboardingProvider;
  }

  @Override
  public StoreOnboardingViewModel get() {
    // The providers are read in constructor order on every call, so each call returns a new view
    // model; whether the dependencies are shared between view models depends on how each provider
    // was bound.
    return newInstance(savedStateHandleProvider.get(), onboardingRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), shouldShowOnboardingProvider.get());
  }

  public static StoreOnboardingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider) {
    return new StoreOnboardingViewModel_Factory(savedStateHandleProvider, onboardingRepositoryProvider, analyticsTrackerWrapperProvider, shouldShowOnboardingProvider);
  }

  public static StoreOnboardingViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreOnboardingRepository onboardingRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, ShouldShowOnboarding shouldShowOnboarding) {
    return new StoreOnboardingViewModel(savedStateHandle, onboardingRepository, analyticsTrackerWrapper, shouldShowOnboarding);
  }
}
