/*
 * Wraps a package-data source flow. Each collect call collects the source through a new
 * NonEmptyPackageDataCollector, so empty lists are filtered for that subscriber.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.packages.ui.PackageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyPackageDataFlow(
    private val source: Flow<List<PackageData>>
) : Flow<List<PackageData>> {
    override suspend fun collect(collector: FlowCollector<List<PackageData>>) {
        source.collect(NonEmptyPackageDataCollector(collector))
    }
}
