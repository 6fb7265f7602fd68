/*
 * Passes each non-empty list of shipping rates on to the wrapped collector and drops empty ones.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingRateUI
import kotlinx.coroutines.flow.FlowCollector

internal class ShippingRatesFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the List type is checked at runtime.
        if ((value as List<ShippingRateUI>).isNotEmpty()) collector.emit(value)
    }
}
