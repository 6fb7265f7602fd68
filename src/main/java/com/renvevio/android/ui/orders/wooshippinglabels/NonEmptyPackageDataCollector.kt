/*
 * Drops empty package-data lists and forwards every non-empty list unchanged to the downstream
 * collector, so subscribers never see an empty list.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.packages.ui.PackageData
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyPackageDataCollector(private val downstream: FlowCollector<List<PackageData>>) :
    FlowCollector<List<PackageData>> {
    override suspend fun emit(value: List<PackageData>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
