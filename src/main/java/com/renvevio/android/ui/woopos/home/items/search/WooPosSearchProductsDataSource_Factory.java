/*
 * Builds WooPosSearchProductsDataSource objects for Dagger from seven providers: a product store,
 * the selected site, a products cache, a search results index, a search predicate, a product-type
 * filter configuration and a product model mapper. create() wraps the providers. get() pulls one
 * value from each provider and hands them to newInstance(), which calls the data source
 * constructor. The static newInstance() can also be called directly with ready-made dependencies,
 * without going through the providers.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsTypesFilterConfig;
import com.renvevio.android.ui.woopos.common.data.models.WooPosWCProductToWooPosProductModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class WooPosSearchProductsDataSource_Factory implements Factory<WooPosSearchProductsDataSource> {
  /**
   * Each of the seven provider fields is set once in the constructor and only read in get(), so
   * the factory holds no other state.
   */
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  private final Provider<WooPosSearchResultsIndex> searchResultsIndexProvider;

  private final Provider<WooPosProductSearchPredicate> searchPredicateProvider;

  private final Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider;

  private final Provider<WooPosWCProductToWooPosProductModelMapper> posProductModelMapperProvider;

  /**
   * Private, so instances come only from create(). It stores the providers without calling them,
   * so no dependency is resolved until get() runs.
   */
  private WooPosSearchProductsDataSource_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosSearchResultsIndex> searchResultsIndexProvider,
      Provider<WooPosProductSearchPredicate> searchPredicateProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider,
      Provider<WooPosWCProductToWooPosProductModelMapper> posProductModelMapperProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productsCacheProvider = productsCacheProvider;
    this.searchResultsIndexProvider = searchResultsIndexProvider;
    this.searchPredicateProvider = searchPredicateProvider;
    this.productsTypesFilterConfigProvider = productsTypesFilterConfigProvider;
    this.posProductModelMapperProvider = posProductModelMapperProvider;
  }

  @Override
  public WooPosSearchProductsDataSource get() {
    // Each call resolves every provider again and constructs a new data source, so two get() calls
    // give two distinct objects. Arguments are evaluated left to right in the constructor's
    // parameter order, so a provider that throws stops construction before the later providers are
    // queried.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get(), productsCacheProvider.get(), searchResultsIndexProvider.get(), searchPredicateProvider.get(), productsTypesFilterConfigProvider.get(), posProductModelMapperProvider.get());
  }

  public static WooPosSearchProductsDataSource_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooPosSearchResultsIndex> searchResultsIndexProvider,
      Provider<WooPosProductSearchPredicate> searchPredicateProvider,
      Provider<WooPosProductsTypesFilterConfig> productsTypesFilterConfigProvider,
      Provider<WooPosWCProductToWooPosProductModelMapper> posProductModelMapperProvider) {
    return new WooPosSearchProductsDataSource_Factory(productStoreProvider, selectedSiteProvider, productsCacheProvider, searchResultsIndexProvider, searchPredicateProvider, productsTypesFilterConfigProvider, posProductModelMapperProvider);
  }

  public static WooPosSearchProductsDataSource newInstance(WCProductStore productStore,
      SelectedSite selectedSite, WooPosProductsCache productsCache,
      WooPosSearchResultsIndex searchResultsIndex, WooPosProductSearchPredicate searchPredicate,
      WooPosProductsTypesFilterConfig productsTypesFilterConfig,
      WooPosWCProductToWooPosProductModelMapper posProductModelMapper) {
    // No argument is checked here, so a null reaches the data source constructor unchanged.
    return new WooPosSearchProductsDataSource(productStore, selectedSite, productsCache, searchResultsIndex, searchPredicate, productsTypesFilterConfig, posProductModelMapper);
  }
}
