/*
 * Emits exactly one Unit into the receiving collector and returns once that emission completes.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.observeShippingRatesOnStart() {
    emit(Unit)
}
