/*
 * Constructs ProductSortingViewModel from a saved state handle and the product list repository.
 * get draws one value from each stored provider and calls newInstance, which passes them to the
 * constructor with the saved state first. Each get call yields a new view model.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.list.ProductListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSortingViewModel_Factory implements Factory<ProductSortingViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private ProductSortingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductListRepository> productListRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
  }

  @Override
  public ProductSortingViewModel get() {
    // Both providers are queried on every call and nothing is cached here. The saved state handle
    // each view model receives is whatever its provider returns at that moment.
    return newInstance(savedStateProvider.get(), productListRepositoryProvider.get());
  }

  public static ProductSortingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductListRepository> productListRepositoryProvider) {
    return new ProductSortingViewModel_Factory(savedStateProvider, productListRepositoryProvider);
  }

  public static ProductSortingViewModel newInstance(SavedStateHandle savedState,
      ProductListRepository productListRepository) {
    return new ProductSortingViewModel(savedState, productListRepository);
  }
}
