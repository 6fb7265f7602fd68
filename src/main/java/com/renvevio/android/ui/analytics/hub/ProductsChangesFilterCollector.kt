/*
 * Passes on only ProductsState.Available values from an upstream of any type to a ProductsState
 * collector.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.ProductsState
import kotlinx.coroutines.flow.FlowCollector

internal class ProductsChangesFilterCollector<T>(
    private val downstream: FlowCollector<ProductsState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The smart cast lets the value be emitted as ProductsState; other values are dropped, not
        // buffered.
        if (value is ProductsState.Available) {
            downstream.emit(value)
        }
    }
}
