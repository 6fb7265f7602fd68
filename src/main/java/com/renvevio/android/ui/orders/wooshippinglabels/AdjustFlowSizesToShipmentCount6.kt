/*
 * Suspending Int-receiver lambda that reports the NotSelected package-selection state for any
 * receiver.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

val adjustFlowSizesToShipmentCount6: suspend Int.() ->
WooShippingLabelCreationViewModel.PackageSelectionState = { WooShippingLabelCreationViewModel.PackageSelectionState.NotSelected }
