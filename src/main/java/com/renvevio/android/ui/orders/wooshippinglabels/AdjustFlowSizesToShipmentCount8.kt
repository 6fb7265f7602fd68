/*
 * Suspending Int-receiver lambda returning the NoSelection hazmat state; the receiver is unused.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

val adjustFlowSizesToShipmentCount8: suspend Int.() ->
WooShippingLabelCreationViewModel.HazmatState = { WooShippingLabelCreationViewModel.HazmatState.NoSelection }
