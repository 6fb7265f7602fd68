package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.ObserveShippingLabelStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts flow of purchase statuses into flow of triples containing shipment (to which purchase status belongs),
 * its index and purchase status
 */
class WooShippingLabelCreationViewModelAsyncPurchaseStatusMap1(private val upstream: Flow<ObserveShippingLabelStatus.ObserveShippingLabelStatusResult>, private val shipment: ShipmentUIModel, private val index: Int) : Flow<Triple<ShipmentUIModel,Int,ObserveShippingLabelStatus.ObserveShippingLabelStatusResult>> {
    override suspend fun collect(
        collector: FlowCollector<Triple<ShipmentUIModel,Int,ObserveShippingLabelStatus.ObserveShippingLabelStatusResult>>) {
        // Statuses pass through one-to-one, in upstream order, on the caller's coroutine. Upstream
        // completion or failure ends this flow too, because collect simply returns or throws.
        upstream.collect(WooShippingLabelCreationViewModelAsyncPurchaseStatusMap1Collector( collector, shipment, index))
    }
}
