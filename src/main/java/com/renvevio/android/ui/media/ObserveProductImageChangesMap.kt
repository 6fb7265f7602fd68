/*
 * Turns finished product upload events into their product ids, one id per event, through a mapping
 * collector.
 */
package com.renvevio.android.ui.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveProductImageChangesMap(
    private val upstream: Flow<Any>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(ObserveProductImageChangesMapCollector(collector))
    }
}
