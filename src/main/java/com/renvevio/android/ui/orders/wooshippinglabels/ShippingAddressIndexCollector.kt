/*
 * Receives UI control states and passes only their selectedIndex on to the wrapped Int collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.UIControlsState
import kotlinx.coroutines.flow.FlowCollector

class ShippingAddressIndexCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<UIControlsState> {
    override suspend fun emit(value: UIControlsState) {
        // Each state produces one emission, even when the index is unchanged.
        collector.emit(value.selectedIndex)
    }
}
