/*
 * Builds GetProductRules objects from a ProductDetailRepository provider and a GetBundledProducts
 * provider. create keeps both providers without resolving them. Each get resolves the repository
 * and then the bundled-products helper, and newInstance wraps them in a new GetProductRules.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.products.GetBundledProducts;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductRules_Factory implements Factory<GetProductRules> {
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<GetBundledProducts> getBundledProductsProvider;

  private GetProductRules_Factory(Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getBundledProductsProvider = getBundledProductsProvider;
  }

  @Override
  public GetProductRules get() {
    // Providers are resolved on every call, not cached here, so the factory never holds a
    // dependency itself.
    return newInstance(productDetailRepositoryProvider.get(), getBundledProductsProvider.get());
  }

  public static GetProductRules_Factory create(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    return new GetProductRules_Factory(productDetailRepositoryProvider, getBundledProductsProvider);
  }

  /**
   * For callers that already have both collaborators; it constructs GetProductRules directly and
   * touches no provider.
   */
  public static GetProductRules newInstance(ProductDetailRepository productDetailRepository,
      GetBundledProducts getBundledProducts) {
    return new GetProductRules(productDetailRepository, getBundledProducts);
  }
}
