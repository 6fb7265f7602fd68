/*
 * Suspending Int-receiver lambda that builds a new WeightInput from constant arguments on each
 * call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

val adjustFlowSizesToShipmentCount13: suspend Int.() ->
WooShippingLabelCreationViewModel.WeightInput = { WooShippingLabelCreationViewModel.WeightInput("", false) }
