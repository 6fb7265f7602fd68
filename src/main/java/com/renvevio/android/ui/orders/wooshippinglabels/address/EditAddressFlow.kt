/*
 * The enum has exactly two cases, so a when over it needs no else branch.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

/**
 * Which address of a shipment the address editor changes.
 */
enum class EditAddressFlow {
    ORIGIN,
    DESTINATION
}
