/*
 * Forwards each non-empty list of customs data to a wrapped collector and silently drops empty
 * lists.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.customs.CustomsData
import kotlinx.coroutines.flow.FlowCollector

class CustomsDataFilterCollector(
    private val collector: FlowCollector<List<CustomsData>>
) : FlowCollector<List<CustomsData>> {
    override suspend fun emit(value: List<CustomsData>) {
        // An empty list emits nothing downstream.
        if (value.isNotEmpty()) {
            collector.emit(value)
        }
    }
}
