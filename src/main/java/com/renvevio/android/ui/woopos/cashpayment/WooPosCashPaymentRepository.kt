/*
 * Holds the selected site, the WooCommerce store, the order store, the order mapper and the
 * gateway store, all constructor-injected. The cash payment view model in this package receives
 * this repository as one of its own dependencies.
 */
package com.renvevio.android.ui.woopos.cashpayment

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosCashPaymentRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val orderStore: WCOrderStore,
    private val orderMapper: OrderMapper,
    private val gatewayStore: WCGatewayStore
)
