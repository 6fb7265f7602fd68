/*
 * Injectable class combining the order filters repository, date utilities and the FluxC SiteStore,
 * all received through its constructor.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.util.DateUtils
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore

class GetWCOrderListDescriptorWithFiltersBySiteId @Inject constructor(
    private val orderFiltersRepository: OrderFiltersRepository,
    private val dateUtils: DateUtils,
    private val siteStore: SiteStore
)
