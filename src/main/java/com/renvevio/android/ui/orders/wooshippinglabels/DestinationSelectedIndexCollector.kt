/*
 * Receives UI control states and forwards only their selectedIndex to the wrapped Int collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.UIControlsState
import kotlinx.coroutines.flow.FlowCollector

class DestinationSelectedIndexCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<UIControlsState> {
    override suspend fun emit(value: UIControlsState) {
        // Equal indexes in a row are forwarded unchanged, because nothing removes repeats.
        collector.emit(value.selectedIndex)
    }
}
