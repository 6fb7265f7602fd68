/*
 * Receives UI controls states and emits each one's selected index to the wrapped int collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.FlowCollector

class ObserveNoticesMapCollector(private val collector: FlowCollector<Int>) :
    FlowCollector<WooShippingLabelCreationViewModel.UIControlsState> {
    override suspend fun emit(value: WooShippingLabelCreationViewModel.UIControlsState) {
        // No deduplication happens here, so equal indexes from successive states are all
        // forwarded.
        collector.emit(value.selectedIndex)
    }
}
