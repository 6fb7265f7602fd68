/*
 * Wraps a downstream collector and forwards only non-empty lists of customs states.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.FlowCollector

class ObserveNoticesFilterCollector(
    private val collector: FlowCollector<List<WooShippingLabelCreationViewModel.CustomsState>>
) : FlowCollector<List<WooShippingLabelCreationViewModel.CustomsState>> {
    override suspend fun emit(value: List<WooShippingLabelCreationViewModel.CustomsState>) {
        // An empty list is dropped, so downstream sees no emission at all rather than an empty
        // list.
        if (value.isNotEmpty()) collector.emit(value)
    }
}
