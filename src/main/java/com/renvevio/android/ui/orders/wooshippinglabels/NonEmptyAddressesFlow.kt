/*
 * Wraps an address-list source so that each collect call reads the source through a new
 * NonEmptyAddressesCollector, and the caller never receives an empty list.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyAddressesFlow(
    private val source: Flow<List<WooShippingAddresses>>
) : Flow<List<WooShippingAddresses>> {
    override suspend fun collect(collector: FlowCollector<List<WooShippingAddresses>>) {
        source.collect(NonEmptyAddressesCollector(collector))
    }
}
