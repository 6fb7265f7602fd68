/*
 * Repository behind the totals pane: it combines order creation and editing, the order store and
 * the order mapper with lookups of products and variations by id, a variation mapper, date
 * utilities, resource strings and the selected site.
 */
package com.renvevio.android.ui.woopos.home.totals

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

/**
 * Among its nine injected collaborators it holds a variation mapper but no product mapper.
 */
class WooPosTotalsRepository @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val dateUtils: DateUtils,
    private val getProductById: WooPosGetProductById,
    private val getVariationById: WooPosGetVariationById,
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val orderMapper: OrderMapper,
    private val resourceProvider: ResourceProvider,
    private val variationMapper: WooPosVariationMapper
)
