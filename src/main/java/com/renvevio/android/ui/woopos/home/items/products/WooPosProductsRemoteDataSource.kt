/*
 * Remote product source for the selected site, built from the product store and REST client, the
 * products cache and index, type filter configs for products and variations, a product mapper, the
 * variation list handler, cache and mapper, and the remote search source. All twelve arrive
 * through constructor injection.
 */
package com.renvevio.android.ui.woopos.home.items.products

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.variations.selector.VariationListHandler
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.common.data.WooPosProductsTypesFilterConfig
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper
import com.renvevio.android.ui.woopos.common.data.WooPosVariationsTypesFilterConfig
import com.renvevio.android.ui.woopos.common.data.models.WooPosWCProductToWooPosProductModelMapper
import com.renvevio.android.ui.woopos.home.items.search.WooPosSearchProductsDataSource
import com.renvevio.android.ui.woopos.home.items.variations.WooPosVariationsLRUCache
import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.ProductRestClient
import org.wordpress.android.fluxc.store.WCProductStore

/**
 * The variation cache here is WooPosVariationsLRUCache, a separate type from the generic
 * VariationsLRUCache that WooPosVariationsDataSource holds, so the two caches are different
 * objects and entries put in one do not appear in the other.
 */
class WooPosProductsRemoteDataSource @Inject constructor(
    private val productStore: WCProductStore,
    private val productRestClient: ProductRestClient,
    private val selectedSite: SelectedSite,
    private val productsCache: WooPosProductsCache,
    private val productsIndex: WooPosProductsIndex,
    private val productsTypesFilterConfig: WooPosProductsTypesFilterConfig,
    private val posProductMapper: WooPosWCProductToWooPosProductModelMapper,
    private val variationHandler: VariationListHandler,
    private val variationCache: WooPosVariationsLRUCache,
    private val variationFilterConfig: WooPosVariationsTypesFilterConfig,
    private val variationMapper: WooPosVariationMapper,
    private val searchProductsDataSource: WooPosSearchProductsDataSource
)
