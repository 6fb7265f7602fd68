/*
 * Supplies WooPosProductsSearchInDbDataSource to Dagger. create stores providers for the local
 * catalog store, the selected site and the product model mapper. Each get resolves all three in
 * constructor order and passes them to newInstance, which calls the constructor. The store comes
 * from the FluxC library. newInstance lets callers that already hold the three values skip the
 * providers.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.data.models.WooPosProductModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore;

public final class WooPosProductsSearchInDbDataSource_Factory implements Factory<WooPosProductsSearchInDbDataSource> {
  private final Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosProductModelMapper> productMapperProvider;

  private WooPosProductsSearchInDbDataSource_Factory(
      Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductModelMapper> productMapperProvider) {
    this.posLocalCatalogStoreProvider = posLocalCatalogStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public WooPosProductsSearchInDbDataSource get() {
    // Resolves the store, then the selected site, then the mapper. A provider that throws stops
    // the chain, and each call builds a new data source.
    return newInstance(posLocalCatalogStoreProvider.get(), selectedSiteProvider.get(), productMapperProvider.get());
  }

  public static WooPosProductsSearchInDbDataSource_Factory create(
      Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductModelMapper> productMapperProvider) {
    return new WooPosProductsSearchInDbDataSource_Factory(posLocalCatalogStoreProvider, selectedSiteProvider, productMapperProvider);
  }

  /**
   * Argument order must match the constructor: store, site, mapper. No checks are added here.
   */
  public static WooPosProductsSearchInDbDataSource newInstance(
      WooPosLocalCatalogStore posLocalCatalogStore, SelectedSite selectedSite,
      WooPosProductModelMapper productMapper) {
    return new WooPosProductsSearchInDbDataSource(posLocalCatalogStore, selectedSite, productMapper);
  }
}
