/*
 * Drops empty package lists from the source flow by collecting it through an
 * ObservePackageChangesFilter1Collector wrapped around the downstream collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.packages.ui.PackageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservePackageChangesFilter1Flow(
    private val source: Flow<List<PackageData>>
) : Flow<List<PackageData>> {
    /**
     * Each call collects the source anew.
     */
    override suspend fun collect(collector: FlowCollector<List<PackageData>>) =
        source.collect(ObservePackageChangesFilter1Collector(collector))
}
