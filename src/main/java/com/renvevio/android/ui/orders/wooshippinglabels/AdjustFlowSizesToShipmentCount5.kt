/*
 * Suspending Int-receiver lambda whose nullable Float result is null for every receiver.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

val adjustFlowSizesToShipmentCount5: suspend Int.() -> Float? = { null }
