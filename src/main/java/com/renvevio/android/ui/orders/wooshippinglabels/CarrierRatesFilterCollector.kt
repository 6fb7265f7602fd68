/*
 * Passes each non-empty list of carrier-to-rates maps on to the wrapped collector and drops empty
 * ones.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.CarrierUI
import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingRateUI
import kotlinx.coroutines.flow.FlowCollector

internal class CarrierRatesFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the List type is checked at runtime, since element types are erased.
        if ((value as List<Map<CarrierUI, List<ShippingRateUI>>>).isNotEmpty())
            collector.emit(value)
    }
}
