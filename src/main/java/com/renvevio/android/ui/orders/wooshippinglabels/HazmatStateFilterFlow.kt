/*
 * Wraps a flow of hazmat-state lists so collectors receive only non-empty lists, using a fresh
 * HazmatStateFilterCollector on each collect call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.HazmatState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HazmatStateFilterFlow(
    private val upstream: Flow<List<HazmatState>>
) : Flow<List<HazmatState>> {
    override suspend fun collect(collector: FlowCollector<List<HazmatState>>) {
        // Upstream emissions [] then [h] deliver only [h].
        upstream.collect(
            HazmatStateFilterCollector(
                collector
            )
        )
    }
}
