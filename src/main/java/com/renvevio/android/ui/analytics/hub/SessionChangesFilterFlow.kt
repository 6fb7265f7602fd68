/*
 * Wraps a SessionState flow so that its collectors receive only Available states.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.SessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionChangesFilterFlow(
    private val upstream: Flow<SessionState>
) : Flow<SessionState> {
    override suspend fun collect(collector: FlowCollector<SessionState>) {
        // Each collect call builds a new filtering collector and collects upstream again, so
        // collectors share nothing.
        upstream.collect(SessionChangesFilterCollector(collector))
    }
}
