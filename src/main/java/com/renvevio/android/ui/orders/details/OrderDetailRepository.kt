/*
 * Gathers the fluxc stores for orders, products, refunds and shipping labels, plus
 * WooCommerceStore, the selected site, coroutine dispatchers and the order and shipping label
 * mappers, all through constructor injection. No methods are declared, so the class only holds
 * these references.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.model.ShippingLabelMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WCRefundStore
import org.wordpress.android.fluxc.store.WCShippingLabelStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class OrderDetailRepository @Inject constructor(
    private val orderStore: WCOrderStore,
    private val productStore: WCProductStore,
    private val refundStore: WCRefundStore,
    private val shippingLabelStore: WCShippingLabelStore,
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val dispatchers: CoroutineDispatchers,
    private val orderMapper: OrderMapper,
    private val shippingLabelMapper: ShippingLabelMapper
)
