/*
 * Creates WooPosSearchResultsIndex objects for Dagger from a single products-cache provider.
 * create() stores the provider, and get() resolves it and passes the cache to newInstance(), which
 * calls the index constructor.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosSearchResultsIndex_Factory implements Factory<WooPosSearchResultsIndex> {
  private final Provider<WooPosProductsCache> productsCacheProvider;

  private WooPosSearchResultsIndex_Factory(Provider<WooPosProductsCache> productsCacheProvider) {
    this.productsCacheProvider = productsCacheProvider;
  }

  @Override
  public WooPosSearchResultsIndex get() {
    // The cache provider is queried on every call, and a new index is built each time.
    return newInstance(productsCacheProvider.get());
  }

  public static WooPosSearchResultsIndex_Factory create(
      Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosSearchResultsIndex_Factory(productsCacheProvider);
  }

  public static WooPosSearchResultsIndex newInstance(WooPosProductsCache productsCache) {
    return new WooPosSearchResultsIndex(productsCache);
  }
}
