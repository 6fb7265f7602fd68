/*
 * Supplies WooPosProductsDataSourceImpl instances to Dagger by taking a ProductListHandler from
 * the stored provider and passing it to the constructor through newInstance.
 */
package com.renvevio.android.ui.woopos.home.products;

import com.renvevio.android.ui.products.selector.ProductListHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WooPosProductsDataSourceImpl_Factory implements Factory<WooPosProductsDataSourceImpl> {
  private final Provider<ProductListHandler> handlerProvider;

  public WooPosProductsDataSourceImpl_Factory(Provider<ProductListHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public WooPosProductsDataSourceImpl get() {
    // A handler is requested on every get(), so data sources share one handler only if the
    // provider's scope makes them.
    return newInstance(handlerProvider.get());
  }

  public static WooPosProductsDataSourceImpl_Factory create(
      Provider<ProductListHandler> handlerProvider) {
    return new WooPosProductsDataSourceImpl_Factory(handlerProvider);
  }

  public static WooPosProductsDataSourceImpl newInstance(ProductListHandler handler) {
    return new WooPosProductsDataSourceImpl(handler);
  }
}
