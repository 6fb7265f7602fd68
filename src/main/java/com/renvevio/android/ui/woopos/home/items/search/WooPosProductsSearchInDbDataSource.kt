/*
 * Database search source for the selected site, built from the local catalog store and the product
 * model mapper; WooPosProductsInDbDataSource receives it by injection.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.data.models.WooPosProductModelMapper
import javax.inject.Inject
import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore

class WooPosProductsSearchInDbDataSource @Inject constructor(
    private val posLocalCatalogStore: WooPosLocalCatalogStore,
    private val selectedSite: SelectedSite,
    private val productMapper: WooPosProductModelMapper
)
