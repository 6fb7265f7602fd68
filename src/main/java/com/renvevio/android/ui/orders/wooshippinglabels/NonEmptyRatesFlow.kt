/*
 * Wraps a rates flow so that every collection passes through NonEmptyRatesCollector and only
 * non-empty rate lists come out.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyRatesFlow(
    private val source: Flow<List<Float?>>
) : Flow<List<Float?>> {
    override suspend fun collect(collector: FlowCollector<List<Float?>>) {
        source.collect(NonEmptyRatesCollector(collector))
    }
}
