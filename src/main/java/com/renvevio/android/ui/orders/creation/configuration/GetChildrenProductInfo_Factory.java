/*
 * Builds GetChildrenProductInfo objects for dependency injection from a ProductDetailRepository
 * provider and a GetBundledProducts provider. create only stores the two providers. get resolves
 * both providers and passes them to newInstance, which calls the constructor. newInstance can also
 * be called directly with ready-made dependencies.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import com.renvevio.android.ui.products.GetBundledProducts;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetChildrenProductInfo_Factory implements Factory<GetChildrenProductInfo> {
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<GetBundledProducts> getBundledProductsProvider;

  /**
   * Private, so instances come only through create.
   */
  private GetChildrenProductInfo_Factory(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getBundledProductsProvider = getBundledProductsProvider;
  }

  @Override
  public GetChildrenProductInfo get() {
    // Each call asks both providers again and builds a new GetChildrenProductInfo, so whether the
    // dependencies are shared depends only on how the providers are scoped.
    return newInstance(productDetailRepositoryProvider.get(), getBundledProductsProvider.get());
  }

  public static GetChildrenProductInfo_Factory create(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    return new GetChildrenProductInfo_Factory(productDetailRepositoryProvider, getBundledProductsProvider);
  }

  public static GetChildrenProductInfo newInstance(
      ProductDetailRepository productDetailRepository, GetBundledProducts getBundledProducts) {
    return new GetChildrenProductInfo(productDetailRepository, getBundledProducts);
  }
}
