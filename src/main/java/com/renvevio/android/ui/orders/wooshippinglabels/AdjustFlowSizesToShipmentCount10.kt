/*
 * Suspending Int-receiver lambda that returns null, whatever the receiver.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingRateUI

val adjustFlowSizesToShipmentCount10: suspend Int.() -> ShippingRateUI? = { null }
