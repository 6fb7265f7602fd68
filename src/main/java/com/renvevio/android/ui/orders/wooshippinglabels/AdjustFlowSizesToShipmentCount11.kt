/*
 * Suspending Int-receiver lambda that ignores the receiver and returns an empty map of carriers to
 * rate lists.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.CarrierUI
import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingRateUI

val adjustFlowSizesToShipmentCount11: suspend Int.() -> Map<CarrierUI, List<ShippingRateUI>> = { emptyMap() }
