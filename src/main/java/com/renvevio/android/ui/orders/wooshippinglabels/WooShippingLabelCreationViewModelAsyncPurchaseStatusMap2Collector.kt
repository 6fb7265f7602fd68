/*
 * Pairs each shipment emitted upstream with one constant index, so every emission carries the same
 * index rather than a running count.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import kotlinx.coroutines.flow.FlowCollector

class WooShippingLabelCreationViewModelAsyncPurchaseStatusMap2Collector(private val downstream: FlowCollector<Pair<ShipmentUIModel,Int>>, private val index: Int) : FlowCollector<ShipmentUIModel> {
    override suspend fun emit(value: ShipmentUIModel) {
        downstream.emit(Pair(value, index))
    }
}
