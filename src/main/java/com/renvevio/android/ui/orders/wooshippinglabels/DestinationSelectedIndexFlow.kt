/*
 * Maps a flow of UIControlsState to a flow of selected destination indexes by collecting the
 * source through DestinationSelectedIndexCollector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.UIControlsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow operator to map UIControlsState to the selected destination index
 */
class DestinationSelectedIndexFlow(
    private val source: Flow<UIControlsState>
) : Flow<Int> {
    /**
     * Each collect call collects the source again.
     */
    override suspend fun collect(collector: FlowCollector<Int>) =
        source.collect(DestinationSelectedIndexCollector(collector))
}
