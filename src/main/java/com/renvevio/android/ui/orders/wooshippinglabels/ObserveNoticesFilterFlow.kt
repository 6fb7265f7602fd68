/*
 * A cold flow that passes on its source's customs-state lists, skipping empty ones by routing each
 * through ObserveNoticesFilterCollector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNoticesFilterFlow(private val source: Flow<List<WooShippingLabelCreationViewModel.CustomsState>>) :
    Flow<List<WooShippingLabelCreationViewModel.CustomsState>> {
    override suspend fun collect(collector: FlowCollector<List<WooShippingLabelCreationViewModel.CustomsState>>) {
        // Each collect call starts a new collection of the source with a fresh filtering wrapper.
        source.collect(ObserveNoticesFilterCollector(collector))
    }
}
