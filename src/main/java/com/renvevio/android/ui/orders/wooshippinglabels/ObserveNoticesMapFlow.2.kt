/*
 * Adapts a flow of Notifications into a Flow<Int> by collecting the source through a
 * NoticesMapCollector built around the downstream collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNoticesMapFlow(
    private val source: Flow<Notifications>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>): Unit =
        source.collect(@Suppress("UNCHECKED_CAST") (NoticesMapCollector(collector) as FlowCollector<Notifications>))
}
