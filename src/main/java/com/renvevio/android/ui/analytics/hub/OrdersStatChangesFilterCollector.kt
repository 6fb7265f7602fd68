/*
 * Passes on only OrdersState.Available values from an upstream of any type to an OrdersState
 * collector.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.OrdersState
import kotlinx.coroutines.flow.FlowCollector

internal class OrdersStatChangesFilterCollector<T>(
    private val downstream: FlowCollector<OrdersState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The smart cast lets the value be emitted as OrdersState; other values are dropped, not
        // buffered.
        if (value is OrdersState.Available) {
            downstream.emit(value)
        }
    }
}
