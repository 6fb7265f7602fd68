/*
 * Drops empty lists of floats from the source flow by routing each collection through an
 * ObservePackageChangesFilter2Collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservePackageChangesFilter2Flow(
    private val source: Flow<List<Float>>
) : Flow<List<Float>> {
    override suspend fun collect(collector: FlowCollector<List<Float>>) =
        source.collect(ObservePackageChangesFilter2Collector(collector))
}
