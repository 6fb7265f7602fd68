/*
 * Builds ProductQuantityRulesViewModel instances for Dagger from two providers, one for the
 * SavedStateHandle and one for the AnalyticsTrackerWrapper. create only stores the providers and
 * resolves nothing. Each get call asks both providers for a value, in the constructor's parameter
 * order, and passes them to newInstance, which calls the constructor. newInstance can also be
 * called on its own when both dependencies are already at hand.
 */
package com.renvevio.android.ui.products.quantityRules;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductQuantityRulesViewModel_Factory implements Factory<ProductQuantityRulesViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private ProductQuantityRulesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProductQuantityRulesViewModel get() {
    // A new view model is built on every call, and this factory caches no instance.
    return newInstance(savedStateProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProductQuantityRulesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new ProductQuantityRulesViewModel_Factory(savedStateProvider, analyticsTrackerProvider);
  }

  public static ProductQuantityRulesViewModel newInstance(SavedStateHandle savedState,
      AnalyticsTrackerWrapper analyticsTracker) {
    return new ProductQuantityRulesViewModel(savedState, analyticsTracker);
  }
}
