/*
 * Adapts an int collector so it accepts UI controls states and passes on only each state's
 * selected index.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.FlowCollector

class ObserveNoticesLambdaMapCollector(private val collector: FlowCollector<Int>) :
    FlowCollector<WooShippingLabelCreationViewModel.UIControlsState> {
    override suspend fun emit(value: WooShippingLabelCreationViewModel.UIControlsState) {
        // Every state is forwarded, even when its index equals the previous one.
        collector.emit(value.selectedIndex)
    }
}
