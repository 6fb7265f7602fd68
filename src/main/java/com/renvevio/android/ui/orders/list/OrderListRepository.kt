/*
 * Injectable repository for order lists, combining the FluxC Dispatcher with the order,
 * order-update and gateway stores, coroutine dispatchers, the selected site and OrderMapper. Every
 * dependency is supplied through the constructor.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.OrderUpdateStore
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCOrderStore

class OrderListRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val orderStore: WCOrderStore,
    private val orderUpdateStore: OrderUpdateStore,
    private val gatewayStore: WCGatewayStore,
    private val selectedSite: SelectedSite,
    private val orderMapper: OrderMapper
)
