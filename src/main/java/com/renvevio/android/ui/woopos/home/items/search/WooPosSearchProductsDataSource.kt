/*
 * Remote product search for the selected site, built on the product store, the products cache, a
 * search results index, a search predicate, the product type filter config and the store-to-POS
 * product mapper.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.common.data.WooPosProductsTypesFilterConfig
import com.renvevio.android.ui.woopos.common.data.models.WooPosWCProductToWooPosProductModelMapper
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

/**
 * The products cache arrives here both directly and inside WooPosSearchResultsIndex, which takes
 * one too; whether they are one object rests on how WooPosProductsCache is scoped.
 */
class WooPosSearchProductsDataSource @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite,
    private val productsCache: WooPosProductsCache,
    private val searchResultsIndex: WooPosSearchResultsIndex,
    private val searchPredicate: WooPosProductSearchPredicate,
    private val productsTypesFilterConfig: WooPosProductsTypesFilterConfig,
    private val posProductModelMapper: WooPosWCProductToWooPosProductModelMapper
)
