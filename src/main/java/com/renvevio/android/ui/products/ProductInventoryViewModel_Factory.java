/*
 * Builds ProductInventoryViewModel objects from a SavedStateHandle, a ProductDetailRepository and
 * an AnalyticsTrackerWrapper. create stores a provider for each, and every get resolves all three
 * in constructor order and passes them to newInstance, so each call returns a new view model.
 * ProductDetailRepository is also a dependency of GetComponentOptions_Factory in this package.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductInventoryViewModel_Factory implements Factory<ProductInventoryViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  /**
   * Private; create is the only way to get a factory.
   */
  private ProductInventoryViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProductInventoryViewModel get() {
    // If any provider throws, no view model is created and the exception reaches the caller.
    return newInstance(savedStateProvider.get(), productRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProductInventoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new ProductInventoryViewModel_Factory(savedStateProvider, productRepositoryProvider, analyticsTrackerProvider);
  }

  /**
   * Constructs the view model directly from ready values, skipping the providers.
   */
  public static ProductInventoryViewModel newInstance(SavedStateHandle savedState,
      ProductDetailRepository productRepository, AnalyticsTrackerWrapper analyticsTracker) {
    return new ProductInventoryViewModel(savedState, productRepository, analyticsTracker);
  }
}
