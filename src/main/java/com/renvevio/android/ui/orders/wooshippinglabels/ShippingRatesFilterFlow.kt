/*
 * Yields only the non-empty shipping-rate lists of its upstream flow, wrapping the downstream
 * collector in a ShippingRatesFilterCollector on each collect call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingRateUI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShippingRatesFilterFlow(
    private val upstream: Flow<List<ShippingRateUI>>
) : Flow<List<ShippingRateUI>> {
    override suspend fun collect(collector: FlowCollector<List<ShippingRateUI>>) {
        // Upstream emissions [] then [r] deliver only [r].
        upstream.collect(ShippingRatesFilterCollector(collector))
    }
}
