/*
 * Builds WooPosProductsIndex for Dagger from a WooPosProductsCache provider. create stores the
 * provider, get resolves one cache per call, and newInstance passes it to the constructor. This
 * class holds no cache itself, so any sharing of the cache with other holders comes from the
 * provider's scope.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosProductsIndex_Factory implements Factory<WooPosProductsIndex> {
  private final Provider<WooPosProductsCache> productsCacheProvider;

  private WooPosProductsIndex_Factory(Provider<WooPosProductsCache> productsCacheProvider) {
    this.productsCacheProvider = productsCacheProvider;
  }

  @Override
  public WooPosProductsIndex get() {
    return newInstance(productsCacheProvider.get());
  }

  public static WooPosProductsIndex_Factory create(
      Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosProductsIndex_Factory(productsCacheProvider);
  }

  public static WooPosProductsIndex newInstance(WooPosProductsCache productsCache) {
    return new WooPosProductsIndex(productsCache);
  }
}
