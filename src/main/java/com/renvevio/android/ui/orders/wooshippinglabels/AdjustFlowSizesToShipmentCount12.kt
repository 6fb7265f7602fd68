/*
 * Suspending Int-receiver lambda returning the NoAvailable shipping-rates state regardless of the
 * receiver value.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

val adjustFlowSizesToShipmentCount12: suspend Int.() ->
WooShippingLabelCreationViewModel.ShippingRatesState = { WooShippingLabelCreationViewModel.ShippingRatesState.NoAvailable }
