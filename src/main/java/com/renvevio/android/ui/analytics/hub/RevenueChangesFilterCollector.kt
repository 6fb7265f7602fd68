/*
 * Passes on only RevenueState.Available values from an upstream of any type to a RevenueState
 * collector.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.RevenueState
import kotlinx.coroutines.flow.FlowCollector

internal class RevenueChangesFilterCollector<T>(
    private val downstream: FlowCollector<RevenueState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The smart cast lets the value be emitted as RevenueState; other values are dropped, not
        // buffered.
        if (value is RevenueState.Available) {
            downstream.emit(value)
        }
    }
}
