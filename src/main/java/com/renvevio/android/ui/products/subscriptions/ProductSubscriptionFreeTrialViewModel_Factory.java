/*
 * Builds ProductSubscriptionFreeTrialViewModel instances for Dagger from two providers, an
 * analytics tracker and a SavedStateHandle. get() reads both providers on every call and forwards
 * the values to newInstance, which calls the view model constructor with the tracker first.
 * Construction is private, so factories come only from create().
 */
package com.renvevio.android.ui.products.subscriptions;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSubscriptionFreeTrialViewModel_Factory implements Factory<ProductSubscriptionFreeTrialViewModel> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ProductSubscriptionFreeTrialViewModel_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductSubscriptionFreeTrialViewModel get() {
    // The provider order here must match the constructor's parameter order, tracker then saved
    // state, or the call will not compile.
    return newInstance(analyticsTrackerProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductSubscriptionFreeTrialViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductSubscriptionFreeTrialViewModel_Factory(analyticsTrackerProvider, savedStateHandleProvider);
  }

  /**
   * Lets other Dagger code build the view model directly once both dependencies are resolved,
   * skipping the providers.
   */
  public static ProductSubscriptionFreeTrialViewModel newInstance(
      AnalyticsTrackerWrapper analyticsTracker, SavedStateHandle savedStateHandle) {
    return new ProductSubscriptionFreeTrialViewModel(analyticsTracker, savedStateHandle);
  }
}
