/*
 * Passes on only SessionState.Available values from an upstream of any type to a SessionState
 * collector.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.SessionState
import kotlinx.coroutines.flow.FlowCollector

internal class SessionChangesFilterCollector<T>(
    private val downstream: FlowCollector<SessionState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The smart cast lets the value be emitted as SessionState; other values are dropped, not
        // buffered.
        if (value is SessionState.Available) {
            downstream.emit(value)
        }
    }
}
