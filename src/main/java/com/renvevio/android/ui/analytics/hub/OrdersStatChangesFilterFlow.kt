/*
 * Wraps an OrdersState flow so that its collectors receive only Available states.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.OrdersState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrdersStatChangesFilterFlow(
    private val upstream: Flow<OrdersState>
) : Flow<OrdersState> {
    override suspend fun collect(collector: FlowCollector<OrdersState>) {
        // Each collect call builds a new filtering collector and collects upstream again, so
        // collectors share nothing.
        upstream.collect(OrdersStatChangesFilterCollector(collector))
    }
}
