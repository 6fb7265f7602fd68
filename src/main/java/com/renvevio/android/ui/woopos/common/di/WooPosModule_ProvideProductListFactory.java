/*
 * Turns WooPosModule.provideProductList into a Dagger factory for WooPosProductsDataSource. The
 * factory holds the module instance and a ProductListHandler provider. get() resolves the handler
 * and calls the module through the static provideProductList.
 */
package com.renvevio.android.ui.woopos.common.di;

import com.renvevio.android.ui.products.selector.ProductListHandler;
import com.renvevio.android.ui.woopos.home.products.WooPosProductsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooPosModule_ProvideProductListFactory implements Factory<WooPosProductsDataSource> {
  // Held directly rather than through a Provider, because provideProductList is an instance method
  // of this module.
  private final WooPosModule module;

  private final Provider<ProductListHandler> handlerProvider;

  public WooPosModule_ProvideProductListFactory(WooPosModule module,
      Provider<ProductListHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public WooPosProductsDataSource get() {
    return provideProductList(module, handlerProvider.get());
  }

  public static WooPosModule_ProvideProductListFactory create(WooPosModule module,
      Provider<ProductListHandler> handlerProvider) {
    return new WooPosModule_ProvideProductListFactory(module, handlerProvider);
  }

  public static WooPosProductsDataSource provideProductList(WooPosModule instance,
      ProductListHandler handler) {
    // A null data source from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProductList(handler));
  }
}
