/*
 * Builds GetProductVariationQuantityRules for Dagger from five providers, adding a variation
 * detail repository to the dependencies the product-level rules use. Providers are stored once at
 * construction. Each get() resolves all five and hands them to newInstance, producing a new object
 * per call. The parameter order differs from the product-level factory: dispatchers come before
 * the product detail repository, and the constructor, create(), get() and newInstance all follow
 * that order.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class GetProductVariationQuantityRules_Factory implements Factory<GetProductVariationQuantityRules> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Listed last to match its position in the GetProductVariationQuantityRules constructor.
   */
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  public GetProductVariationQuantityRules_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
  }

  @Override
  public GetProductVariationQuantityRules get() {
    // Every provider is queried on each call, so the object receives whatever the bindings supply
    // at that moment. All five parameter types differ, so passing them in the wrong order fails at
    // compile time rather than silently swapping dependencies.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), variationDetailRepositoryProvider.get(), dispatchersProvider.get(), productDetailRepositoryProvider.get());
  }

  public static GetProductVariationQuantityRules_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    return new GetProductVariationQuantityRules_Factory(selectedSiteProvider, wooCommerceStoreProvider, variationDetailRepositoryProvider, dispatchersProvider, productDetailRepositoryProvider);
  }

  /**
   * This path bypasses the providers, for callers that already hold all five dependencies.
   */
  public static GetProductVariationQuantityRules newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, VariationDetailRepository variationDetailRepository,
      CoroutineDispatchers dispatchers, ProductDetailRepository productDetailRepository) {
    return new GetProductVariationQuantityRules(selectedSite, wooCommerceStore, variationDetailRepository, dispatchers, productDetailRepository);
  }
}
