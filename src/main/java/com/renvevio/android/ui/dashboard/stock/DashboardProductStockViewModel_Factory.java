/*
 * Builds DashboardProductStockViewModel objects from three injected dependencies plus a
 * DashboardViewModel that the caller passes in. create stores one Provider for each dependency.
 * get asks each provider for a value at call time and passes all four values to newInstance, which
 * calls the constructor. The parent view model is not kept in a field, so each get call can supply
 * a different parent.
 */
package com.renvevio.android.ui.dashboard.stock;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.products.stock.ProductStockRepository;

import dagger.internal.Provider;

public final class DashboardProductStockViewModel_Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductStockRepository> productStockRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private DashboardProductStockViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductStockRepository> productStockRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productStockRepositoryProvider = productStockRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Every provider is resolved on every call, so an unscoped binding gives each view model its own
   * object. The argument order, with the parent second, must match newInstance.
   */
  public DashboardProductStockViewModel get(DashboardViewModel parentViewModel) {
    return newInstance(savedStateHandleProvider.get(), parentViewModel, productStockRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static DashboardProductStockViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductStockRepository> productStockRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardProductStockViewModel_Factory(savedStateHandleProvider, productStockRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static route straight to the constructor that skips the providers, for callers that already
   * hold all four values.
   */
  public static DashboardProductStockViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel parentViewModel, ProductStockRepository productStockRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardProductStockViewModel(savedStateHandle, parentViewModel, productStockRepository, analyticsTrackerWrapper);
  }
}
