/*
 * Creates StoreOnboardingViewModel instances from four providers: the SavedStateHandle, the
 * StoreOnboardingRepository, the analytics tracker and the ShouldShowOnboarding check. get
 * resolves each provider once per call and passes the values to newInstance, which calls the
 * constructor. Hilt reaches this factory through the ViewModel map entry bound in
 * StoreOnboardingViewModel_HiltModules.
 */
package com.renvevio.android.ui.login.storecreation.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreOnboardingViewModel_Factory implements Factory<StoreOnboardingViewModel> {
  // The SavedStateHandle is supplied by Hilt's view model graph, so it carries the saved arguments
  // and state of the screen that owns the view model being built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreOnboardingRepository> onboardingRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<ShouldShowOnboarding> shouldShowOnboardingProvider;

  public StoreOnboardingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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
    // All four providers are read on every call, in constructor parameter order, so each call
    // produces a distinct view model with its own resolved dependencies.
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
