/*
 * Suspending Int-receiver lambda that ignores the receiver and returns the FASTEST sort option.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingSortOption

val adjustFlowSizesToShipmentCount9: suspend Int.() -> ShippingSortOption = { ShippingSortOption.FASTEST }
