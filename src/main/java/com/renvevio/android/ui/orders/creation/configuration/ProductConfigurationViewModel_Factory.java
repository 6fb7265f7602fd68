/*
 * Supplies ProductConfigurationViewModel instances from six providers: saved state, product rules,
 * resources, product configuration lookup, analytics tracker and child product info. create only
 * stores the providers. get resolves all six and passes them to newInstance, which calls the view
 * model constructor. Arguments are positional, so the order in create, get, newInstance and the
 * constructor must line up.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.creation.GetProductRules;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductConfigurationViewModel_Factory implements Factory<ProductConfigurationViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<GetProductRules> getProductRulesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetProductConfiguration> getProductConfigurationProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<GetChildrenProductInfo> getChildrenProductInfoProvider;

  /**
   * Private, so instances come only through create; each provider is stored as given and is not
   * resolved until get runs.
   */
  private ProductConfigurationViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<GetChildrenProductInfo> getChildrenProductInfoProvider) {
    this.savedStateProvider = savedStateProvider;
    this.getProductRulesProvider = getProductRulesProvider;
    this.resourceProvider = resourceProvider;
    this.getProductConfigurationProvider = getProductConfigurationProvider;
    this.trackerProvider = trackerProvider;
    this.getChildrenProductInfoProvider = getChildrenProductInfoProvider;
  }

  @Override
  public ProductConfigurationViewModel get() {
    // Every call resolves each provider once and returns a new view model. All six parameter types
    // differ, so a misordered argument fails to compile rather than silently mixing up
    // dependencies.
    return newInstance(savedStateProvider.get(), getProductRulesProvider.get(), resourceProvider.get(), getProductConfigurationProvider.get(), trackerProvider.get(), getChildrenProductInfoProvider.get());
  }

  public static ProductConfigurationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<GetChildrenProductInfo> getChildrenProductInfoProvider) {
    return new ProductConfigurationViewModel_Factory(savedStateProvider, getProductRulesProvider, resourceProvider, getProductConfigurationProvider, trackerProvider, getChildrenProductInfoProvider);
  }

  /**
   * This is the direct construction path used by get; callers that already hold resolved
   * dependencies can use it without any providers.
   */
  public static ProductConfigurationViewModel newInstance(SavedStateHandle savedState,
      GetProductRules getProductRules, ResourceProvider resourceProvider,
      GetProductConfiguration getProductConfiguration, AnalyticsTrackerWrapper tracker,
      GetChildrenProductInfo getChildrenProductInfo) {
    return new ProductConfigurationViewModel(savedState, getProductRules, resourceProvider, getProductConfiguration, tracker, getChildrenProductInfo);
  }
}
