package com.renvevio.android.background

import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

/**
 * Refreshes an order that a notification names and the order list of its store.
 */
class UpdateOrderAndOrderList @Inject constructor(
    private val updateOrdersListByStoreId: UpdateOrdersListByStoreId,
    private val orderStore: WCOrderStore,
    private val siteStore: SiteStore
)
