/*
 * Wraps a flow of customs-state lists so collectors receive only non-empty lists, using a fresh
 * CustomsStateFilterCollector on each collect call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.CustomsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CustomsStateFilterFlow(
    private val upstream: Flow<List<CustomsState>>
) : Flow<List<CustomsState>> {
    override suspend fun collect(collector: FlowCollector<List<CustomsState>>) {
        // Upstream emissions [] then [s] deliver only [s].
        upstream.collect(
            CustomsStateFilterCollector(
                collector
            )
        )
    }
}
