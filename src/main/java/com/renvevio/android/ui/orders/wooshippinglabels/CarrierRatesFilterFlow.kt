/*
 * Wraps a flow of carrier rate map lists so collectors receive only non-empty lists, filtering
 * through a new CarrierRatesFilterCollector on each collect call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.CarrierUI
import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingRateUI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CarrierRatesFilterFlow(
    private val upstream: Flow<List<Map<CarrierUI, List<ShippingRateUI>>>>
) : Flow<List<Map<CarrierUI, List<ShippingRateUI>>>> {
    override suspend fun collect(collector: FlowCollector<List<Map<CarrierUI, List<ShippingRateUI>>>>) {
        // Upstream emissions [] then [m] deliver only [m] to the collector.
        upstream.collect(CarrierRatesFilterCollector(collector))
    }
}
