/*
 * Supplies an all-null array with one slot per flow, sized to the flow count.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.Flow

class WooShippingLabelCreationViewModelShippingLabelInfoArrayFactory(private val flows: Array<Flow<*>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> {
        return arrayOfNulls(flows.size)
    }
}
