/*
 * Builds BlazeCampaignCreationAdDestinationViewModel instances from four dependencies: a
 * SavedStateHandle, the selected site, a product detail repository and an analytics tracker
 * wrapper. The static create method stores one provider for each dependency. Each get call then
 * asks every provider for a value and hands the values, in constructor order, to newInstance,
 * which calls the view model's constructor.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignCreationAdDestinationViewModel_Factory implements Factory<BlazeCampaignCreationAdDestinationViewModel> {
  /**
   * The factory holds providers rather than values, so each dependency is resolved when get runs,
   * not when the factory is created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private so that instances come only from create, which takes the same four providers in the
   * same order.
   */
  private BlazeCampaignCreationAdDestinationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignCreationAdDestinationViewModel get() {
    // The providers are called left to right in constructor-parameter order, and a new view model
    // results from every call.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), productDetailRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Each call returns a new factory; nothing is shared between factories built from the same
   * providers.
   */
  public static BlazeCampaignCreationAdDestinationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignCreationAdDestinationViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, productDetailRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * The arguments are passed by position, so their order must match the view model constructor's
   * parameter list exactly.
   */
  public static BlazeCampaignCreationAdDestinationViewModel newInstance(
      SavedStateHandle savedStateHandle, SelectedSite selectedSite,
      ProductDetailRepository productDetailRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignCreationAdDestinationViewModel(savedStateHandle, selectedSite, productDetailRepository, analyticsTrackerWrapper);
  }
}
