/*
 * Builds ScanToUpdateInventoryViewModel instances from six providers: saved state, the product
 * lookup use case, resources, product and variation detail repositories, and the analytics
 * tracker. create keeps the providers. Each get call resolves all six and hands the values to
 * newInstance, which calls the view model constructor. The lookup use case can come from any
 * binding for FetchProductByIdentifier, for example one built with
 * FetchProductByIdentifier_Factory.create.
 */
package com.renvevio.android.ui.products.inventory;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScanToUpdateInventoryViewModel_Factory implements Factory<ScanToUpdateInventoryViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Supplies the product lookup use case, which the view model receives already built rather than
   * assembling it from repositories itself.
   */
  private final Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider;

  /**
   * Named resourceProvider, but it holds a Provider of ResourceProvider; its get returns the
   * ResourceProvider that the view model is given.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<VariationDetailRepository> variationRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private ScanToUpdateInventoryViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.fetchProductByIdentifierProvider = fetchProductByIdentifierProvider;
    this.resourceProvider = resourceProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ScanToUpdateInventoryViewModel get() {
    // Every call resolves all six providers in constructor order and creates a new view model, so
    // the same dependency objects are reused only if the bindings behind the providers reuse them.
    return newInstance(savedStateProvider.get(), fetchProductByIdentifierProvider.get(), resourceProvider.get(), productRepositoryProvider.get(), variationRepositoryProvider.get(), trackerProvider.get());
  }

  public static ScanToUpdateInventoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new ScanToUpdateInventoryViewModel_Factory(savedStateProvider, fetchProductByIdentifierProvider, resourceProvider, productRepositoryProvider, variationRepositoryProvider, trackerProvider);
  }

  /**
   * Parameter order must stay aligned with the ScanToUpdateInventoryViewModel constructor, because
   * both get and direct callers pass their arguments straight through.
   */
  public static ScanToUpdateInventoryViewModel newInstance(SavedStateHandle savedState,
      FetchProductByIdentifier fetchProductByIdentifier, ResourceProvider resourceProvider,
      ProductDetailRepository productRepository,
      VariationDetailRepository variationRepository, AnalyticsTrackerWrapper tracker) {
    return new ScanToUpdateInventoryViewModel(savedState, fetchProductByIdentifier, resourceProvider, productRepository, variationRepository, tracker);
  }
}
