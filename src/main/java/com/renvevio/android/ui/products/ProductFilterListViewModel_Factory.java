/*
 * Creates ProductFilterListViewModel for Dagger from four providers: saved state, resources, the
 * categories repository and network status. get resolves each provider once per call, in
 * constructor order, and passes the values to newInstance, which calls the constructor. create is
 * a static shortcut for building the factory itself, and the factory keeps no state besides the
 * four providers.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFilterListViewModel_Factory implements Factory<ProductFilterListViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * This field is itself a Provider of ResourceProvider, even though its name drops the Provider
   * suffix the other fields use. get unwraps it once.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  /**
   * Only stores the providers. Nothing is resolved and nothing is null-checked until get runs.
   */
  public ProductFilterListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public ProductFilterListViewModel get() {
    // Every call builds a new ViewModel. Providers are called left to right, so if one throws, the
    // ones after it are not called.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), productCategoriesRepositoryProvider.get(), networkStatusProvider.get());
  }

  public static ProductFilterListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new ProductFilterListViewModel_Factory(savedStateProvider, resourceProvider, productCategoriesRepositoryProvider, networkStatusProvider);
  }

  /**
   * Builds the ViewModel directly from dependencies that are already resolved, bypassing the
   * providers. get delegates here.
   */
  public static ProductFilterListViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, ProductCategoriesRepository productCategoriesRepository,
      NetworkStatus networkStatus) {
    return new ProductFilterListViewModel(savedStateHandle, resourceProvider, productCategoriesRepository, networkStatus);
  }
}
