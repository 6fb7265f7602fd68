/*
 * Builds ProductSelectorViewModel instances for Dagger by holding one Provider per constructor
 * dependency and resolving all eleven each time get() runs. create() wraps the providers into a
 * factory, get() pulls a value from every provider in constructor order, and newInstance()
 * performs the actual constructor call. The factory keeps no other state, so whether two view
 * models share dependency objects depends only on the providers handed to create().
 */
package com.renvevio.android.ui.products.selector;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.OrderCreationProductRestrictions;
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class ProductSelectorViewModel_Factory implements Factory<ProductSelectorViewModel> {
  /**
   * Each provider field is final, set once in the constructor and read only inside get(), so one
   * factory can serve repeated requests.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ProductListHandler> listHandlerProvider;

  private final Provider<VariationSelectorRepository> variationSelectorRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductSelectorTracker> trackerProvider;

  private final Provider<ProductsMapper> productsMapperProvider;

  private final Provider<OrderCreationProductRestrictions> productRestrictionsProvider;

  /**
   * Private so that instances come only through create(); it stores the providers without calling
   * them, so no dependency is resolved until get() runs.
   */
  private ProductSelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductListHandler> listHandlerProvider,
      Provider<VariationSelectorRepository> variationSelectorRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ProductSelectorTracker> trackerProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.listHandlerProvider = listHandlerProvider;
    this.variationSelectorRepositoryProvider = variationSelectorRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.trackerProvider = trackerProvider;
    this.productsMapperProvider = productsMapperProvider;
    this.productRestrictionsProvider = productRestrictionsProvider;
  }

  @Override
  public ProductSelectorViewModel get() {
    // Every call invokes each Provider.get() again, so each new view model receives whatever the
    // providers yield at that moment. The argument order mirrors newInstance's parameter list, and
    // because all eleven types differ, a misordered argument fails to compile rather than being
    // silently swapped.
    return newInstance(savedStateProvider.get(), currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), orderStoreProvider.get(), selectedSiteProvider.get(), listHandlerProvider.get(), variationSelectorRepositoryProvider.get(), resourceProvider.get(), trackerProvider.get(), productsMapperProvider.get(), productRestrictionsProvider.get());
  }

  /**
   * Returns a new factory on each call with nothing cached, unlike the KeyModule factories in this
   * package, which reuse one instance.
   */
  public static ProductSelectorViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductListHandler> listHandlerProvider,
      Provider<VariationSelectorRepository> variationSelectorRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ProductSelectorTracker> trackerProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider) {
    return new ProductSelectorViewModel_Factory(savedStateProvider, currencyFormatterProvider, wooCommerceStoreProvider, orderStoreProvider, selectedSiteProvider, listHandlerProvider, variationSelectorRepositoryProvider, resourceProvider, trackerProvider, productsMapperProvider, productRestrictionsProvider);
  }

  /**
   * Calls the view model constructor directly, so a caller that already holds resolved
   * dependencies can build an instance without going through the providers.
   */
  public static ProductSelectorViewModel newInstance(SavedStateHandle savedState,
      CurrencyFormatter currencyFormatter, WooCommerceStore wooCommerceStore,
      WCOrderStore orderStore, SelectedSite selectedSite, ProductListHandler listHandler,
      VariationSelectorRepository variationSelectorRepository, ResourceProvider resourceProvider,
      ProductSelectorTracker tracker, ProductsMapper productsMapper,
      OrderCreationProductRestrictions productRestrictions) {
    return new ProductSelectorViewModel(savedState, currencyFormatter, wooCommerceStore, orderStore, selectedSite, listHandler, variationSelectorRepository, resourceProvider, tracker, productsMapper, productRestrictions);
  }
}
