/*
 * Suspending Int-receiver lambda returning the NotRequired customs state; the receiver is unused.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

val adjustFlowSizesToShipmentCount7: suspend Int.() ->
WooShippingLabelCreationViewModel.CustomsState = { WooShippingLabelCreationViewModel.CustomsState.NotRequired }
