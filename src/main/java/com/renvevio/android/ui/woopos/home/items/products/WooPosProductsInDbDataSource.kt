/*
 * Local-database product source tied to the selected site: it holds the local catalog store,
 * product and variation mappers, the instant full sync, the catalog sync repository, the database
 * search source and the full-text search sync. Each comes in through the @Inject constructor, so
 * the dependency graph must be able to build all eight before this class can exist.
 */
package com.renvevio.android.ui.woopos.home.items.products

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper
import com.renvevio.android.ui.woopos.common.data.models.WooPosProductModelMapper
import com.renvevio.android.ui.woopos.home.items.search.WooPosProductsSearchInDbDataSource
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncRepository
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncWithFts
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformInstantCatalogFullSync
import javax.inject.Inject
import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore

/**
 * The database search source injected here is WooPosProductsSearchInDbDataSource from
 * items.search, so any new dependency added to that class must also be resolvable wherever this
 * class is built.
 */
class WooPosProductsInDbDataSource @Inject constructor(
    private val posLocalCatalogStore: WooPosLocalCatalogStore,
    private val selectedSite: SelectedSite,
    private val productMapper: WooPosProductModelMapper,
    private val variationMapper: WooPosVariationMapper,
    private val performInstantCatalogFullSync: WooPosPerformInstantCatalogFullSync,
    private val localCatalogSyncRepository: WooPosLocalCatalogSyncRepository,
    private val localCatalogSearchDataSource: WooPosProductsSearchInDbDataSource,
    private val syncWithFts: WooPosLocalCatalogSyncWithFts
)
