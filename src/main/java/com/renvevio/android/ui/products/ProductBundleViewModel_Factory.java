/*
 * Constructs ProductBundleViewModel objects from a SavedStateHandle, a GetBundledProducts and a
 * RefreshBundledProducts. create captures a provider for each, and get resolves all three and
 * passes them to newInstance. Every get therefore yields a new view model, holding whatever
 * SavedStateHandle its provider returns at that moment.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductBundleViewModel_Factory implements Factory<ProductBundleViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Values of this type are built by GetBundledProducts_Factory in this package.
   */
  private final Provider<GetBundledProducts> getBundledProductsProvider;

  private final Provider<RefreshBundledProducts> refreshBundledProductsProvider;

  private ProductBundleViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<GetBundledProducts> getBundledProductsProvider,
      Provider<RefreshBundledProducts> refreshBundledProductsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.getBundledProductsProvider = getBundledProductsProvider;
    this.refreshBundledProductsProvider = refreshBundledProductsProvider;
  }

  @Override
  public ProductBundleViewModel get() {
    // All three providers are called on every get, and none of their results are kept between
    // calls.
    return newInstance(savedStateProvider.get(), getBundledProductsProvider.get(), refreshBundledProductsProvider.get());
  }

  public static ProductBundleViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<GetBundledProducts> getBundledProductsProvider,
      Provider<RefreshBundledProducts> refreshBundledProductsProvider) {
    return new ProductBundleViewModel_Factory(savedStateProvider, getBundledProductsProvider, refreshBundledProductsProvider);
  }

  /**
   * Builds the view model from ready values.
   */
  public static ProductBundleViewModel newInstance(SavedStateHandle savedState,
      GetBundledProducts getBundledProducts, RefreshBundledProducts refreshBundledProducts) {
    return new ProductBundleViewModel(savedState, getBundledProducts, refreshBundledProducts);
  }
}
