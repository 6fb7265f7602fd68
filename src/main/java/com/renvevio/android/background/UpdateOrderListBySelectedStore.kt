package com.renvevio.android.background

import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate
import org.wordpress.android.fluxc.store.ListStore
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

/**
 * Refreshes the order list, with its filters, of the selected store.
 */
class UpdateOrderListBySelectedStore @Inject constructor(
    private val getWCOrderListDescriptorWithFilters: GetWCOrderListDescriptorWithFilters,
    private val listStore: ListStore,
    private val ordersStore: WCOrderStore,
    private val storeOrdersListLastUpdate: StoreOrdersListLastUpdate
)
