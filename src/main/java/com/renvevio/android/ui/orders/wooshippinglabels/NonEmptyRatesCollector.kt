/*
 * Forwards a list of nullable rates downstream only when it has at least one element; empty lists
 * are discarded.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyRatesCollector(private val downstream: FlowCollector<List<Float?>>) :
    FlowCollector<List<Float?>> {
    override suspend fun emit(value: List<Float?>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
