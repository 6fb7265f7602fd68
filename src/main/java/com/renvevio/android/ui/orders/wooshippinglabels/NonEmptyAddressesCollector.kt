/*
 * Passes address-list emissions to the wrapped downstream collector only when the list is
 * non-empty; empty lists are dropped.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyAddressesCollector(private val downstream: FlowCollector<List<WooShippingAddresses>>) :
    FlowCollector<List<WooShippingAddresses>> {
    override suspend fun emit(value: List<WooShippingAddresses>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
