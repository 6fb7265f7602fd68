/*
 * Wraps a ProductsState flow so that its collectors receive only Available states.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.ProductsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductsChangesFilterFlow(
    private val upstream: Flow<ProductsState>
) : Flow<ProductsState> {
    override suspend fun collect(collector: FlowCollector<ProductsState>) {
        // Each collect call builds a new filtering collector and collects upstream again, so
        // collectors share nothing.
        upstream.collect(ProductsChangesFilterCollector(collector))
    }
}
