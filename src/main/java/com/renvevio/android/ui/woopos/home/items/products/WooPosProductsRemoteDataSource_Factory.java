/*
 * Builds WooPosProductsRemoteDataSource for Dagger from twelve collaborators. These are the
 * product store and REST client, the selected site, the products cache and index, the product type
 * filter and model mapper, the variation list handler, LRU cache, type filter and mapper, and the
 * remote search source. create stores one provider per collaborator, get resolves all twelve, and
 * newInstance calls the constructor in the same order. The factory keeps no built objects, so the
 * cache and index it receives are shared with other holders only if their providers are scoped.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.variations.selector.VariationListHandler;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsTypesFilterConfig;
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper;
import com.renvevio.android.ui.woopos.common.data.WooPosVariationsTypesFilterConfig;
import com.renvevio.android.ui.woopos.common.data.models.WooPosWCProductToWooPosProductModelMapper;
import com.renvevio.android.ui.woopos.home.items.search.WooPosSearchProductsDataSource;
import com.renvevio.android.ui.woopos.home.items.variations.WooPosVariationsLRUCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.ProductRestClient;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class WooPosProductsRemoteDataSource_Factory implements Factory<WooPosProductsRemoteDataSource> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<ProductRestClient> productRestClientProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  /**
   * The index is a separate collaborator from the cache, even though WooPosProductsIndex is itself
   * built from a WooPosProductsCache.
   */
  private final Provider<WooPosProductsIndex> productsIndexProvider;

  private final Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider;

  private final Provider<WooPosWCProductToWooPosProductModelMapper> posProductMapperProvider;

  /**
   * VariationListHandler comes from the general products UI package rather than the WooPos
   * packages, so changes to it also reach this data source.
   */
  private final Provider<VariationListHandler> variationHandlerProvider;

  private final Provider<WooPosVariationsLRUCache> variationCacheProvider;

  private final Provider<WooPosVariationsTypesFilterConfig> variationFilterConfigProvider;

  private final Provider<WooPosVariationMapper> variationMapperProvider;

  private final Provider<WooPosSearchProductsDataSource> searchProductsDataSourceProvider;

  /**
   * Only stores the providers. None is resolved until get, so creating this factory builds none of
   * the collaborators.
   */
  private WooPosProductsRemoteDataSource_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<ProductRestClient> productRestClientProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosProductsIndex> productsIndexProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider,
      Provider<WooPosWCProductToWooPosProductModelMapper> posProductMapperProvider,
      Provider<VariationListHandler> variationHandlerProvider,
      Provider<WooPosVariationsLRUCache> variationCacheProvider,
      Provider<WooPosVariationsTypesFilterConfig> variationFilterConfigProvider,
      Provider<WooPosVariationMapper> variationMapperProvider,
      Provider<WooPosSearchProductsDataSource> searchProductsDataSourceProvider) {
    this.productStoreProvider = productStoreProvider;
    this.productRestClientProvider = productRestClientProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productsCacheProvider = productsCacheProvider;
    this.productsIndexProvider = productsIndexProvider;
    this.productsTypesFilterConfigProvider = productsTypesFilterConfigProvider;
    this.posProductMapperProvider = posProductMapperProvider;
    this.variationHandlerProvider = variationHandlerProvider;
    this.variationCacheProvider = variationCacheProvider;
    this.variationFilterConfigProvider = variationFilterConfigProvider;
    this.variationMapperProvider = variationMapperProvider;
    this.searchProductsDataSourceProvider = searchProductsDataSourceProvider;
  }

  /**
   * Resolves the twelve providers left to right on every call. Resolving productsIndexProvider may
   * itself resolve a products cache, so whether the cache and index arguments share one cache
   * depends on the cache provider's scope.
   */
  @Override
  public WooPosProductsRemoteDataSource get() {
    return newInstance(productStoreProvider.get(), productRestClientProvider.get(), selectedSiteProvider.get(), productsCacheProvider.get(), productsIndexProvider.get(), productsTypesFilterConfigProvider.get(), posProductMapperProvider.get(), variationHandlerProvider.get(), variationCacheProvider.get(), variationFilterConfigProvider.get(), variationMapperProvider.get(), searchProductsDataSourceProvider.get());
  }

  /**
   * Public entry point. The constructor is private, so a factory is obtained only through this
   * method.
   */
  public static WooPosProductsRemoteDataSource_Factory create(
      Provider<WCProductStore> productStoreProvider,
      Provider<ProductRestClient> productRestClientProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosProductsIndex> productsIndexProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider,
      Provider<WooPosWCProductToWooPosProductModelMapper> posProductMapperProvider,
      Provider<VariationListHandler> variationHandlerProvider,
      Provider<WooPosVariationsLRUCache> variationCacheProvider,
      Provider<WooPosVariationsTypesFilterConfig> variationFilterConfigProvider,
      Provider<WooPosVariationMapper> variationMapperProvider,
      Provider<WooPosSearchProductsDataSource> searchProductsDataSourceProvider) {
    return new WooPosProductsRemoteDataSource_Factory(productStoreProvider, productRestClientProvider, selectedSiteProvider, productsCacheProvider, productsIndexProvider, productsTypesFilterConfigProvider, posProductMapperProvider, variationHandlerProvider, variationCacheProvider, variationFilterConfigProvider, variationMapperProvider, searchProductsDataSourceProvider);
  }

  /**
   * Takes resolved objects in constructor order. Some pairs are close in role, such as the two
   * filter configs, the two mappers and the two caches, but every type is distinct. Swapping any
   * two arguments is therefore still a compile error.
   */
  public static WooPosProductsRemoteDataSource newInstance(WCProductStore productStore,
      ProductRestClient productRestClient, SelectedSite selectedSite,
      WooPosProductsCache productsCache, WooPosProductsIndex productsIndex,
      WooPosProductsTypesFilterConfig productsTypesFilterConfig,
      WooPosWCProductToWooPosProductModelMapper posProductMapper,
      VariationListHandler variationHandler, WooPosVariationsLRUCache variationCache,
      WooPosVariationsTypesFilterConfig variationFilterConfig, WooPosVariationMapper variationMapper,
      WooPosSearchProductsDataSource searchProductsDataSource) {
    return new WooPosProductsRemoteDataSource(productStore, productRestClient, selectedSite, productsCache, productsIndex, productsTypesFilterConfig, posProductMapper, variationHandler, variationCache, variationFilterConfig, variationMapper, searchProductsDataSource);
  }
}
