/*
 * Builds WooPosVariationsDataSource objects for Dagger from two providers, one for a
 * VariationListHandler and one for a cache keyed by Long with lists of ProductVariation as values.
 * The factory keeps only the providers, never the values. Each get call asks the handler provider
 * first and the cache provider second, then passes both to newInstance. Whether handler or cache
 * is shared between data sources therefore depends on how those providers are bound.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import com.renvevio.android.model.ProductVariation;
import com.renvevio.android.ui.products.variations.selector.VariationListHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class WooPosVariationsDataSource_Factory implements Factory<WooPosVariationsDataSource> {
  private final Provider<VariationListHandler> handlerProvider;

  private final Provider<VariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider;

  public WooPosVariationsDataSource_Factory(Provider<VariationListHandler> handlerProvider,
      Provider<VariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider) {
    this.handlerProvider = handlerProvider;
    this.variationCacheProvider = variationCacheProvider;
  }

  @Override
  public WooPosVariationsDataSource get() {
    return newInstance(handlerProvider.get(), variationCacheProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the same
   * constructor and fields serve both kinds of provider.
   */
  public static WooPosVariationsDataSource_Factory create(
      javax.inject.Provider<VariationListHandler> handlerProvider,
      javax.inject.Provider<VariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider) {
    return new WooPosVariationsDataSource_Factory(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(variationCacheProvider));
  }

  public static WooPosVariationsDataSource_Factory create(
      Provider<VariationListHandler> handlerProvider,
      Provider<VariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider) {
    return new WooPosVariationsDataSource_Factory(handlerProvider, variationCacheProvider);
  }

  public static WooPosVariationsDataSource newInstance(VariationListHandler handler,
      VariationsLRUCache<Long, List<ProductVariation>> variationCache) {
    return new WooPosVariationsDataSource(handler, variationCache);
  }
}
