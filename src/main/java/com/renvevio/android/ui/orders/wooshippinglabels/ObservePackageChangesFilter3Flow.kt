/*
 * Drops empty lists of package selection states from the source flow; each collect runs the source
 * through a new ObservePackageChangesFilter3Collector wrapping the downstream collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservePackageChangesFilter3Flow(
    private val source: Flow<List<WooShippingLabelCreationViewModel.PackageSelectionState>>
) : Flow<List<WooShippingLabelCreationViewModel.PackageSelectionState>> {
    override suspend fun collect(collector: FlowCollector<List<WooShippingLabelCreationViewModel.PackageSelectionState>>) =
        source.collect(ObservePackageChangesFilter3Collector(collector))
}
