/*
 * Builds ProductsMapper instances for Dagger from two providers, one for the selected site and one
 * for the product store. get() resolves both providers on every call and passes them to
 * newInstance(), which invokes the constructor. create() makes a new factory each time, without
 * caching.
 */
package com.renvevio.android.ui.products.selector;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductsMapper_Factory implements Factory<ProductsMapper> {
  private final Provider<SelectedSite> siteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private ProductsMapper_Factory(Provider<SelectedSite> siteProvider,
      Provider<WCProductStore> productStoreProvider) {
    this.siteProvider = siteProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public ProductsMapper get() {
    // Site first, then store: the order must match ProductsMapper's constructor. Because the two
    // types differ, swapping them would not compile.
    return newInstance(siteProvider.get(), productStoreProvider.get());
  }

  public static ProductsMapper_Factory create(Provider<SelectedSite> siteProvider,
      Provider<WCProductStore> productStoreProvider) {
    return new ProductsMapper_Factory(siteProvider, productStoreProvider);
  }

  /**
   * Lets callers that already have a site and a store build a mapper directly, without providers.
   */
  public static ProductsMapper newInstance(SelectedSite site, WCProductStore productStore) {
    return new ProductsMapper(site, productStore);
  }
}
