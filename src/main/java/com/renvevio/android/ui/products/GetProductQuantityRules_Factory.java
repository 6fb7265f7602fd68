/*
 * Builds GetProductQuantityRules for Dagger from four providers: the selected site, the
 * WooCommerce store, the product detail repository and the coroutine dispatchers. The constructor
 * or create() only stores the providers. Each get() call then pulls one current value from every
 * provider and passes them to newInstance, so every request gets a fresh object.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class GetProductQuantityRules_Factory implements Factory<GetProductQuantityRules> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetProductQuantityRules_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetProductQuantityRules get() {
    // Provider values are fetched when an instance is requested, not when the factory is built, so
    // dependencies resolve only when needed. The argument order follows the
    // GetProductQuantityRules constructor.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), productDetailRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static GetProductQuantityRules_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetProductQuantityRules_Factory(selectedSiteProvider, wooCommerceStoreProvider, productDetailRepositoryProvider, dispatchersProvider);
  }

  /**
   * This path skips the providers, for callers that already hold all four dependencies.
   */
  public static GetProductQuantityRules newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, ProductDetailRepository productDetailRepository,
      CoroutineDispatchers dispatchers) {
    return new GetProductQuantityRules(selectedSite, wooCommerceStore, productDetailRepository, dispatchers);
  }
}
