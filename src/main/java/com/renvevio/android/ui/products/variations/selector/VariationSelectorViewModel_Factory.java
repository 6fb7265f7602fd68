/*
 * Supplies VariationSelectorViewModel instances to the dependency graph. create stores eight
 * providers without resolving any of them. get then resolves every provider and passes the values
 * to newInstance, which calls the constructor. Nothing is cached here, so each get produces a
 * separate view model. Whether the dependencies are shared follows from their own bindings.
 */
package com.renvevio.android.ui.products.variations.selector;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.selector.ProductSelectorTracker;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class VariationSelectorViewModel_Factory implements Factory<VariationSelectorViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Both this provider and VariationListHandler's own factory take a VariationSelectorRepository.
   * Whether the view model and its list handler see one repository object therefore depends on
   * that binding's scope.
   */
  private final Provider<VariationSelectorRepository> repositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<VariationListHandler> variationListHandlerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductSelectorTracker> trackerProvider;

  private VariationSelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationSelectorRepository> repositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductSelectorTracker> trackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.variationListHandlerProvider = variationListHandlerProvider;
    this.resourceProvider = resourceProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VariationSelectorViewModel get() {
    // All eight providers are resolved on every call, left to right in constructor parameter
    // order. An exception from any provider aborts construction, and the values resolved before it
    // are discarded.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), variationListHandlerProvider.get(), resourceProvider.get(), trackerProvider.get());
  }

  /**
   * Only wraps the providers; none is called until get. This lets the graph wire this factory
   * before the dependencies themselves are built.
   */
  public static VariationSelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationSelectorRepository> repositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductSelectorTracker> trackerProvider) {
    return new VariationSelectorViewModel_Factory(savedStateProvider, repositoryProvider, currencyFormatterProvider, wooCommerceStoreProvider, selectedSiteProvider, variationListHandlerProvider, resourceProvider, trackerProvider);
  }

  /**
   * Builds the view model from already resolved values. get funnels through here so construction
   * happens in one place.
   */
  public static VariationSelectorViewModel newInstance(SavedStateHandle savedState,
      VariationSelectorRepository repository, CurrencyFormatter currencyFormatter,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      VariationListHandler variationListHandler, ResourceProvider resourceProvider,
      ProductSelectorTracker tracker) {
    return new VariationSelectorViewModel(savedState, repository, currencyFormatter, wooCommerceStore, selectedSite, variationListHandler, resourceProvider, tracker);
  }
}
