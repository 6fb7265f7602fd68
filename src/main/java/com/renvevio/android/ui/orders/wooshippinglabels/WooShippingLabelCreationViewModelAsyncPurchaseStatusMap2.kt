package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each shipment to a pair of the shipment and its index
 */
class WooShippingLabelCreationViewModelAsyncPurchaseStatusMap2(private val upstream: Flow<ShipmentUIModel>, private val index: Int) : Flow<Pair<ShipmentUIModel,Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<ShipmentUIModel,Int>>) {
        // Every collect starts a fresh upstream collection, and every shipment it emits carries
        // this same index.
        upstream.collect(WooShippingLabelCreationViewModelAsyncPurchaseStatusMap2Collector( collector, index))
    }
}
