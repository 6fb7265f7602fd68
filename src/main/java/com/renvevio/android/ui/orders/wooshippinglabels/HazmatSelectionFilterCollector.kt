/*
 * Forwards non-empty shipment lists to the wrapped collector and drops empty ones.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import kotlinx.coroutines.flow.FlowCollector

class HazmatSelectionFilterCollector(
    private val collector: FlowCollector<List<ShipmentUIModel>>
) : FlowCollector<List<ShipmentUIModel>> {
    override suspend fun emit(value: List<ShipmentUIModel>) {
        // Suspends until the downstream collector finishes handling the list.
        if (value.isNotEmpty()) collector.emit(value)
    }
}
