/*
 * Passes each non-empty list of customs states on to the wrapped collector and drops empty ones.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.CustomsState
import kotlinx.coroutines.flow.FlowCollector

internal class CustomsStateFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast checks only the List type; elements are not inspected.
        if ((value as List<CustomsState>).isNotEmpty())
            collector.emit(value)
    }
}
