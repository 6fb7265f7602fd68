/*
 * Builds BlazeCampaignTargetLocationSelectionViewModel instances for dependency injection from
 * four stored providers. create wraps the providers in a new factory. get reads each provider and
 * forwards the values to newInstance, which calls the view model constructor directly.
 * Dependencies are resolved only when get runs, never when the factory is made.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignTargetLocationSelectionViewModel_Factory implements Factory<BlazeCampaignTargetLocationSelectionViewModel> {
  /**
   * Parameter order here is saved state, resources, repository, analytics, which matches the
   * constructor used in newInstance.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private BlazeCampaignTargetLocationSelectionViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignTargetLocationSelectionViewModel get() {
    // Every call asks each provider again and builds a new view model. Any sharing of the
    // dependencies comes from the providers' own scoping, not from this factory.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), blazeRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignTargetLocationSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignTargetLocationSelectionViewModel_Factory(savedStateHandleProvider, resourceProvider, blazeRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static, so callers with the four resolved dependencies can construct the view model without
   * providers.
   */
  public static BlazeCampaignTargetLocationSelectionViewModel newInstance(
      SavedStateHandle savedStateHandle, ResourceProvider resourceProvider,
      BlazeRepository blazeRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignTargetLocationSelectionViewModel(savedStateHandle, resourceProvider, blazeRepository, analyticsTrackerWrapper);
  }
}
