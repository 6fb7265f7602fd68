/*
 * Passes each non-empty list of hazmat states on to the wrapped collector and drops empty ones.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.HazmatState
import kotlinx.coroutines.flow.FlowCollector

internal class HazmatStateFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This call suspends until the downstream collector has handled the list.
        if ((value as List<HazmatState>).isNotEmpty())
            collector.emit(value)
    }
}
