/*
 * Builds BlazeCampaignTargetSelectionViewModel instances for dependency injection from four stored
 * providers. create wraps the providers in a new factory. get reads each provider and passes the
 * values to newInstance, which calls the view model constructor. Nothing is resolved before get
 * runs.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignTargetSelectionViewModel_Factory implements Factory<BlazeCampaignTargetSelectionViewModel> {
  /**
   * Unlike the location-selection factory, the repository comes first here, matching this view
   * model's constructor order.
   */
  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private BlazeCampaignTargetSelectionViewModel_Factory(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignTargetSelectionViewModel get() {
    // Each call asks every provider again and builds a new view model. The argument order must
    // stay aligned with newInstance: repository, saved state, resources, then analytics.
    return newInstance(blazeRepositoryProvider.get(), savedStateHandleProvider.get(), resourceProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignTargetSelectionViewModel_Factory create(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignTargetSelectionViewModel_Factory(blazeRepositoryProvider, savedStateHandleProvider, resourceProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static, so code holding the resolved dependencies can build the view model without providers.
   */
  public static BlazeCampaignTargetSelectionViewModel newInstance(
      BlazeRepository blazeRepository, SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignTargetSelectionViewModel(blazeRepository, savedStateHandle, resourceProvider, analyticsTrackerWrapper);
  }
}
