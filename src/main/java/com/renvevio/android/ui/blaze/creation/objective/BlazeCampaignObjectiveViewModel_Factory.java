/*
 * Builds BlazeCampaignObjectiveViewModel instances for Dagger. create stores three providers, and
 * each get call pulls a value from every provider and hands them to newInstance, which calls the
 * view model's constructor. Because nothing is cached here, every get yields a new view model.
 * Callers that already hold the dependencies can call the static newInstance directly and skip the
 * providers.
 */
package com.renvevio.android.ui.blaze.creation.objective;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignObjectiveViewModel_Factory implements Factory<BlazeCampaignObjectiveViewModel> {
  /**
   * Providers are held instead of values, so dependencies are resolved only when get runs, and the
   * providers' own scoping decides whether the same object comes back each time.
   */
  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private BlazeCampaignObjectiveViewModel_Factory(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignObjectiveViewModel get() {
    // Argument order must match newInstance and the constructor: repository, then saved state,
    // then analytics tracker.
    return newInstance(blazeRepositoryProvider.get(), savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignObjectiveViewModel_Factory create(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignObjectiveViewModel_Factory(blazeRepositoryProvider, savedStateHandleProvider, analyticsTrackerWrapperProvider);
  }

  public static BlazeCampaignObjectiveViewModel newInstance(BlazeRepository blazeRepository,
      SavedStateHandle savedStateHandle, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignObjectiveViewModel(blazeRepository, savedStateHandle, analyticsTrackerWrapper);
  }
}
