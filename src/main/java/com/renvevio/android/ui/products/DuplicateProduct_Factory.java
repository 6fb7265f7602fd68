/*
 * Builds DuplicateProduct for Dagger from providers of a product detail repository, a variation
 * repository and a resource provider. create() stores the three providers, get() resolves them,
 * and newInstance() passes them to the constructor in that order.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DuplicateProduct_Factory implements Factory<DuplicateProduct> {
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  /**
   * This is the Provider of ResourceProvider, so resourceProvider.get() yields the
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private DuplicateProduct_Factory(Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DuplicateProduct get() {
    // Each call resolves all three providers again, in field order, before constructing.
    return newInstance(productDetailRepositoryProvider.get(), variationRepositoryProvider.get(), resourceProvider.get());
  }

  public static DuplicateProduct_Factory create(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DuplicateProduct_Factory(productDetailRepositoryProvider, variationRepositoryProvider, resourceProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the object without providers.
   */
  public static DuplicateProduct newInstance(ProductDetailRepository productDetailRepository,
      VariationRepository variationRepository, ResourceProvider resourceProvider) {
    return new DuplicateProduct(productDetailRepository, variationRepository, resourceProvider);
  }
}
