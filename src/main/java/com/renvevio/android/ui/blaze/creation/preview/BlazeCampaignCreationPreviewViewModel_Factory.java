/*
 * Builds BlazeCampaignCreationPreviewViewModel instances for dependency injection by holding one
 * Provider per constructor argument. create stores the five providers in a new factory. get pulls
 * a value from each provider and passes them to newInstance, which calls the view model
 * constructor directly. No dependency is resolved until get is called, so creating the factory is
 * cheap and order-independent.
 */
package com.renvevio.android.ui.blaze.creation.preview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignCreationPreviewViewModel_Factory implements Factory<BlazeCampaignCreationPreviewViewModel> {
  /**
   * One provider per constructor parameter; each is read only inside get, never while the factory
   * is being built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private BlazeCampaignCreationPreviewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignCreationPreviewViewModel get() {
    // Every call asks each provider again and builds a new view model. Whether the dependencies
    // are shared between view models depends on how each provider is scoped, not on this factory.
    // The argument order must match the newInstance signature: saved state, repository, resources,
    // currency formatter, then analytics.
    return newInstance(savedStateHandleProvider.get(), blazeRepositoryProvider.get(), resourceProvider.get(), currencyFormatterProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignCreationPreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignCreationPreviewViewModel_Factory(savedStateHandleProvider, blazeRepositoryProvider, resourceProvider, currencyFormatterProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static, so code that already holds the five resolved dependencies can build the view model
   * without any providers.
   */
  public static BlazeCampaignCreationPreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      BlazeRepository blazeRepository, ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignCreationPreviewViewModel(savedStateHandle, blazeRepository, resourceProvider, currencyFormatter, analyticsTrackerWrapper);
  }
}
