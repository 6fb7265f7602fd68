/*
 * Declares the refund screen's ViewModel, which Hilt builds with assisted injection. The order id
 * comes from the caller through Factory.create. Every other dependency comes from the dependency
 * graph: order and refund sources, refund calculations, formatters, stores, the selected site and
 * payment gateway lookups. These private constructor fields and the factory are its only members.
 */
package com.renvevio.android.ui.woopos.orders.details.refund

import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.data.WooPosRetrieveOrderRefunds
import com.renvevio.android.ui.woopos.orders.WooPosGetPaymentMethod
import com.renvevio.android.ui.woopos.orders.WooPosLoadPaymentGateway
import com.renvevio.android.ui.woopos.orders.WooPosOrdersDataSource
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WCRefundStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Naming Factory here ties Hilt's ViewModel creation to the assisted factory, so callers create
 * this ViewModel through that factory and must supply the order id.
 */
@HiltViewModel(assistedFactory = WooPosRefundViewModel.Factory::class)
class WooPosRefundViewModel @AssistedInject constructor(
    @Assisted private val orderId: Long,
    private val ordersDataSource: WooPosOrdersDataSource,
    private val retrieveOrderRefunds: WooPosRetrieveOrderRefunds,
    private val getRefundableItems: WooPosGetRefundableItems,
    private val groupRefundItems: WooPosGroupRefundItems,
    private val calculateRefundSubtotal: WooPosCalculateRefundSubtotal,
    private val calculateRefundTax: WooPosCalculateRefundTax,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val refundStore: WCRefundStore,
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val loadPaymentGateway: WooPosLoadPaymentGateway,
    private val getPaymentMethod: WooPosGetPaymentMethod
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        /**
         * The order id is the only value not taken from the graph; the value passed here is kept
         * in a private val for the ViewModel's lifetime.
         */
        fun create(orderId: Long): WooPosRefundViewModel
    }
}
