/*
 * Builds BlazeCampaignCreationEditAdViewModel instances for Dagger from three providers: a
 * SavedStateHandle, an AnalyticsTrackerWrapper and a BlazeRepository. The create method stores the
 * providers. Then get pulls one value from each and passes them to newInstance, which calls the
 * constructor with the arguments in that fixed order.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignCreationEditAdViewModel_Factory implements Factory<BlazeCampaignCreationEditAdViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  /**
   * Private, so the only way to obtain a factory is create.
   */
  private BlazeCampaignCreationEditAdViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
  }

  @Override
  public BlazeCampaignCreationEditAdViewModel get() {
    // Every call asks each provider again and returns a new view model, because nothing is cached
    // here; reuse of one instance is left to whoever holds the factory.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), blazeRepositoryProvider.get());
  }

  public static BlazeCampaignCreationEditAdViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    return new BlazeCampaignCreationEditAdViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, blazeRepositoryProvider);
  }

  /**
   * Parameter order must match the constructor: handle, then tracker, then repository; since the
   * three types differ, a wrong order fails to compile instead of swapping values.
   */
  public static BlazeCampaignCreationEditAdViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, BlazeRepository blazeRepository) {
    return new BlazeCampaignCreationEditAdViewModel(savedStateHandle, analyticsTrackerWrapper, blazeRepository);
  }
}
