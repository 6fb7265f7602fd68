/*
 * Builds WooPosProductsInDbDataSource for Dagger, gathering eight collaborators: the local catalog
 * store, the selected site, the product and variation mappers, the instant full-sync action, the
 * local catalog sync repository, the in-database product search source and the
 * WooPosLocalCatalogSyncWithFts step. create keeps one provider per collaborator, get resolves all
 * eight and hands them to newInstance, and newInstance calls the constructor with them in the same
 * order. The factory stores no built objects. Whether data sources from separate get calls share a
 * store, site or sync repository therefore depends entirely on how those providers are scoped.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper;
import com.renvevio.android.ui.woopos.common.data.models.WooPosProductModelMapper;
import com.renvevio.android.ui.woopos.home.items.search.WooPosProductsSearchInDbDataSource;
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncRepository;
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncWithFts;
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformInstantCatalogFullSync;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore;

public final class WooPosProductsInDbDataSource_Factory implements Factory<WooPosProductsInDbDataSource> {
  private final Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosProductModelMapper> productMapperProvider;

  private final Provider<WooPosVariationMapper> variationMapperProvider;

  private final Provider<WooPosPerformInstantCatalogFullSync> performInstantCatalogFullSyncProvider;

  private final Provider<WooPosLocalCatalogSyncRepository> localCatalogSyncRepositoryProvider;

  private final Provider<WooPosProductsSearchInDbDataSource> localCatalogSearchDataSourceProvider;

  private final Provider<WooPosLocalCatalogSyncWithFts> syncWithFtsProvider;

  /**
   * Only stores the eight providers. Nothing is resolved here, so building this factory triggers
   * no catalog store, site or sync work.
   */
  private WooPosProductsInDbDataSource_Factory(
      Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductModelMapper> productMapperProvider,
      Provider<WooPosVariationMapper> variationMapperProvider,
      Provider<WooPosPerformInstantCatalogFullSync> performInstantCatalogFullSyncProvider,
      Provider<WooPosLocalCatalogSyncRepository> localCatalogSyncRepositoryProvider,
      Provider<WooPosProductsSearchInDbDataSource> localCatalogSearchDataSourceProvider,
      Provider<WooPosLocalCatalogSyncWithFts> syncWithFtsProvider) {
    this.posLocalCatalogStoreProvider = posLocalCatalogStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productMapperProvider = productMapperProvider;
    this.variationMapperProvider = variationMapperProvider;
    this.performInstantCatalogFullSyncProvider = performInstantCatalogFullSyncProvider;
    this.localCatalogSyncRepositoryProvider = localCatalogSyncRepositoryProvider;
    this.localCatalogSearchDataSourceProvider = localCatalogSearchDataSourceProvider;
    this.syncWithFtsProvider = syncWithFtsProvider;
  }

  /**
   * Resolves the eight providers in constructor order on every call. If one throws, the later ones
   * are not resolved and no data source is built.
   */
  @Override
  public WooPosProductsInDbDataSource get() {
    return newInstance(posLocalCatalogStoreProvider.get(), selectedSiteProvider.get(), productMapperProvider.get(), variationMapperProvider.get(), performInstantCatalogFullSyncProvider.get(), localCatalogSyncRepositoryProvider.get(), localCatalogSearchDataSourceProvider.get(), syncWithFtsProvider.get());
  }

  /**
   * The only way to obtain the factory, because the constructor is private. Providers can be
   * supplied only through this method.
   */
  public static WooPosProductsInDbDataSource_Factory create(
      Provider<WooPosLocalCatalogStore> posLocalCatalogStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductModelMapper> productMapperProvider,
      Provider<WooPosVariationMapper> variationMapperProvider,
      Provider<WooPosPerformInstantCatalogFullSync> performInstantCatalogFullSyncProvider,
      Provider<WooPosLocalCatalogSyncRepository> localCatalogSyncRepositoryProvider,
      Provider<WooPosProductsSearchInDbDataSource> localCatalogSearchDataSourceProvider,
      Provider<WooPosLocalCatalogSyncWithFts> syncWithFtsProvider) {
    return new WooPosProductsInDbDataSource_Factory(posLocalCatalogStoreProvider, selectedSiteProvider, productMapperProvider, variationMapperProvider, performInstantCatalogFullSyncProvider, localCatalogSyncRepositoryProvider, localCatalogSearchDataSourceProvider, syncWithFtsProvider);
  }

  /**
   * Builds the data source from already resolved objects, with parameters listed in constructor
   * order. All eight parameter types are distinct, so passing them in the wrong order does not
   * compile.
   */
  public static WooPosProductsInDbDataSource newInstance(
      WooPosLocalCatalogStore posLocalCatalogStore, SelectedSite selectedSite,
      WooPosProductModelMapper productMapper, WooPosVariationMapper variationMapper,
      WooPosPerformInstantCatalogFullSync performInstantCatalogFullSync,
      WooPosLocalCatalogSyncRepository localCatalogSyncRepository,
      WooPosProductsSearchInDbDataSource localCatalogSearchDataSource,
      WooPosLocalCatalogSyncWithFts syncWithFts) {
    return new WooPosProductsInDbDataSource(posLocalCatalogStore, selectedSite, productMapper, variationMapper, performInstantCatalogFullSync, localCatalogSyncRepository, localCatalogSearchDataSource, syncWithFts);
  }
}
