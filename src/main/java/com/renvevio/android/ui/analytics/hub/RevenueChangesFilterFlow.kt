/*
 * Wraps a RevenueState flow so that its collectors receive only Available states.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.RevenueState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RevenueChangesFilterFlow(
    private val upstream: Flow<RevenueState>
) : Flow<RevenueState> {
    override suspend fun collect(collector: FlowCollector<RevenueState>) {
        // Each collect call builds a new filtering collector and collects upstream again, so
        // collectors share nothing.
        upstream.collect(RevenueChangesFilterCollector(collector))
    }
}
