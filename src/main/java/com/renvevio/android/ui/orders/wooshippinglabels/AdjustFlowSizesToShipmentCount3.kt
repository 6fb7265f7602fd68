/*
 * Suspending Int-receiver lambda that returns no PackageData, ignoring the receiver.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.packages.ui.PackageData

val adjustFlowSizesToShipmentCount3: suspend Int.() -> PackageData? = { null }
