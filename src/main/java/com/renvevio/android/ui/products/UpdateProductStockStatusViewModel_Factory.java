/*
 * Creates UpdateProductStockStatusViewModel from four dependencies: saved state handle, product
 * list repository, analytics tracker and resource provider. The factory holds one provider per
 * dependency; get fetches a value from each and passes them to newInstance, which calls the
 * constructor in that same order. Each get call returns a new view model, while whether the
 * dependencies are shared depends on their providers.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateProductStockStatusViewModel_Factory implements Factory<UpdateProductStockStatusViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private UpdateProductStockStatusViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UpdateProductStockStatusViewModel get() {
    // Four provider reads happen per call, in constructor order. The values are not kept, so a
    // later call sees whatever the providers return then.
    return newInstance(savedStateHandleProvider.get(), productListRepositoryProvider.get(), analyticsTrackerProvider.get(), resourceProvider.get());
  }

  public static UpdateProductStockStatusViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UpdateProductStockStatusViewModel_Factory(savedStateHandleProvider, productListRepositoryProvider, analyticsTrackerProvider, resourceProvider);
  }

  /**
   * The parameter order mirrors the constructor. create, get and newInstance all repeat this list,
   * so keep them in step when a dependency is added or removed.
   */
  public static UpdateProductStockStatusViewModel newInstance(SavedStateHandle savedStateHandle,
      ProductListRepository productListRepository, AnalyticsTrackerWrapper analyticsTracker,
      ResourceProvider resourceProvider) {
    return new UpdateProductStockStatusViewModel(savedStateHandle, productListRepository, analyticsTracker, resourceProvider);
  }
}
