/*
 * Turns a flow of UI controls states into a flow of their selected indexes.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNoticesMapFlow(private val source: Flow<WooShippingLabelCreationViewModel.UIControlsState>) :
    Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collection subscribes to the source anew.
        source.collect(ObserveNoticesMapCollector(collector))
    }
}
