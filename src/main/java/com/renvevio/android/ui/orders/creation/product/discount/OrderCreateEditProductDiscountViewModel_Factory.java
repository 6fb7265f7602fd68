/*
 * Builds OrderCreateEditProductDiscountViewModel instances from six providers: a saved state
 * handle, a resource provider, a discount calculator, an analytics tracker, a parameter repository
 * and a currency symbol finder. create stores the providers, and get asks each for a value and
 * passes all six to newInstance, which calls the constructor in the same argument order.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderCreateEditProductDiscountViewModel_Factory implements Factory<OrderCreateEditProductDiscountViewModel> {
  /**
   * Each field keeps one provider for the factory's lifetime; values are fetched only when get
   * runs, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CalculateItemDiscountAmount> calculateItemDiscountAmountProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<ParameterRepository> siteParamsRepoProvider;

  private final Provider<CurrencySymbolFinder> currencySymbolFinderProvider;

  private OrderCreateEditProductDiscountViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CalculateItemDiscountAmount> calculateItemDiscountAmountProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<ParameterRepository> siteParamsRepoProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.calculateItemDiscountAmountProvider = calculateItemDiscountAmountProvider;
    this.trackerProvider = trackerProvider;
    this.siteParamsRepoProvider = siteParamsRepoProvider;
    this.currencySymbolFinderProvider = currencySymbolFinderProvider;
  }

  @Override
  public OrderCreateEditProductDiscountViewModel get() {
    // Fetches the six values in constructor order and calls every provider again on each call, so
    // unscoped dependencies come fresh for each view model.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), calculateItemDiscountAmountProvider.get(), trackerProvider.get(), siteParamsRepoProvider.get(), currencySymbolFinderProvider.get());
  }

  public static OrderCreateEditProductDiscountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CalculateItemDiscountAmount> calculateItemDiscountAmountProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<ParameterRepository> siteParamsRepoProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider) {
    // The six parameter types all differ, so passing two providers in swapped order fails to
    // compile rather than wiring them wrongly.
    return new OrderCreateEditProductDiscountViewModel_Factory(savedStateHandleProvider, resourceProvider, calculateItemDiscountAmountProvider, trackerProvider, siteParamsRepoProvider, currencySymbolFinderProvider);
  }

  public static OrderCreateEditProductDiscountViewModel newInstance(
      SavedStateHandle savedStateHandle, ResourceProvider resourceProvider,
      CalculateItemDiscountAmount calculateItemDiscountAmount,
      AnalyticsTrackerWrapper tracker, ParameterRepository siteParamsRepo,
      CurrencySymbolFinder currencySymbolFinder) {
    // Can be called directly with plain instances, skipping the providers entirely.
    return new OrderCreateEditProductDiscountViewModel(savedStateHandle, resourceProvider, calculateItemDiscountAmount, tracker, siteParamsRepo, currencySymbolFinder);
  }
}
