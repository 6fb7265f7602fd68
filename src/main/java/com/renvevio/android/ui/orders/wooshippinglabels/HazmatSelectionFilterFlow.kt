/*
 * Wraps a source flow of shipment lists so that collecting it passes values through
 * HazmatSelectionFilterCollector, which skips empty lists.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow operator that drops empty shipment lists
 */
class HazmatSelectionFilterFlow(
    private val source: Flow<List<ShipmentUIModel>>
) : Flow<List<ShipmentUIModel>> {
    /**
     * Each collect call collects the source again.
     */
    override suspend fun collect(collector: FlowCollector<List<ShipmentUIModel>>) =
        source.collect(HazmatSelectionFilterCollector(collector))
}
