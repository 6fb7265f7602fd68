/*
 * Keeps only finished product upload events from an untyped event stream, checking each value with
 * a type test in its collector.
 */
package com.renvevio.android.ui.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveProductImageChangesFilter(
    private val upstream: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(
            ObserveProductImageChangesFilterCollector(collector)
        )
    }
}
