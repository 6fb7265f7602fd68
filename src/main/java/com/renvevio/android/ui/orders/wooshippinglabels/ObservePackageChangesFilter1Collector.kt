/*
 * Filter stage wrapped around a downstream collector; it keeps no state between emissions.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.FlowCollector

class ObservePackageChangesFilter1Collector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    // Only non-empty lists are passed on.
    override suspend fun emit(value: T) {
        // A null or non-list value makes this cast throw.
        if ((value as List<*>).size > 0) downstream.emit(value)
    }
}
