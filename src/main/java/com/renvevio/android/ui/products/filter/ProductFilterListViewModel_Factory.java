/*
 * Builds ProductFilterListViewModel instances from nine Providers held as fields, acting as a
 * Dagger Factory so the graph can ask for a view model through get. create wraps the nine
 * Providers in a factory without resolving any of them. get then calls each Provider once, in
 * constructor-parameter order, and passes the results to newInstance, which calls the view model
 * constructor directly. newInstance can also be called with ready values, bypassing the Providers.
 */
package com.renvevio.android.ui.products.filter;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;
import com.renvevio.android.ui.products.ProductFilterProductRestrictions;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductFilterListViewModel_Factory implements Factory<ProductFilterListViewModel> {
  // Supplies the SavedStateHandle that becomes the first constructor argument; the nine fields
  // follow the same order as the arguments get passes on.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ProductFilterProductRestrictions> productRestrictionsProvider;

  private final Provider<PluginRepository> pluginRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  // Private, so instances come only from create; it only stores the Providers and calls get on
  // none of them, so no dependency is built until get runs.
  private ProductFilterListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ProductFilterProductRestrictions> productRestrictionsProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.productRestrictionsProvider = productRestrictionsProvider;
    this.pluginRepositoryProvider = pluginRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
  }

  @Override
  public ProductFilterListViewModel get() {
    // Every call fetches all nine values anew and constructs a new view model, so the factory
    // keeps no instance of its own; whether a dependency is shared between view models depends on
    // its Provider's scope, and if any Provider throws, no view model is built.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), productCategoriesRepositoryProvider.get(), networkStatusProvider.get(), productRestrictionsProvider.get(), pluginRepositoryProvider.get(), selectedSiteProvider.get(), analyticsTrackerProvider.get(), ciabSiteGateKeeperProvider.get());
  }

  // Pairs each Provider with its field; callers must pass them in this exact order, because get
  // later forwards the resolved values to newInstance by position.
  public static ProductFilterListViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ProductFilterProductRestrictions> productRestrictionsProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    return new ProductFilterListViewModel_Factory(savedStateProvider, resourceProvider, productCategoriesRepositoryProvider, networkStatusProvider, productRestrictionsProvider, pluginRepositoryProvider, selectedSiteProvider, analyticsTrackerProvider, ciabSiteGateKeeperProvider);
  }

  // Passes its arguments straight to the ProductFilterListViewModel constructor in the same order,
  // so swapping two arguments of the same type here would swap them in the view model as well.
  public static ProductFilterListViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider, ProductCategoriesRepository productCategoriesRepository,
      NetworkStatus networkStatus, ProductFilterProductRestrictions productRestrictions,
      PluginRepository pluginRepository, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTracker, CIABSiteGateKeeper ciabSiteGateKeeper) {
    return new ProductFilterListViewModel(savedState, resourceProvider, productCategoriesRepository, networkStatus, productRestrictions, pluginRepository, selectedSite, analyticsTracker, ciabSiteGateKeeper);
  }
}
