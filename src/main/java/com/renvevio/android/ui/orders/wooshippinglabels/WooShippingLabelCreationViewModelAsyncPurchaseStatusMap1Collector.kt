/*
 * Tags each purchase status from the upstream flow with the shipment and index fixed at
 * construction, and forwards them as a Triple downstream. A new instance wraps each collect call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.ObserveShippingLabelStatus
import kotlinx.coroutines.flow.FlowCollector

class WooShippingLabelCreationViewModelAsyncPurchaseStatusMap1Collector(private val downstream: FlowCollector<Triple<ShipmentUIModel,Int,ObserveShippingLabelStatus.ObserveShippingLabelStatusResult>>, private val shipment: ShipmentUIModel, private val index: Int) : FlowCollector<ObserveShippingLabelStatus.ObserveShippingLabelStatusResult> {
    override suspend fun emit(value: ObserveShippingLabelStatus.ObserveShippingLabelStatusResult) {
        // Suspends until the downstream collector accepts the Triple.
        downstream.emit(Triple(shipment, index, value))
    }
}
