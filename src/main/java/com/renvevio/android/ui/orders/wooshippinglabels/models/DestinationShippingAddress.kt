/*
 * Pairs an address with the verified flag. Both types are Serializable data classes, so equality
 * compares every field.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.models

import java.io.Serializable

/**
 * The customer's address a shipment goes to, and whether the carrier verified it.
 */
data class DestinationShippingAddress(
    val address: Address,
    val isVerified: Boolean
) : Serializable {
    /**
     * The five address fields are plain strings with no checks on content.
     */
    data class Address(
        val name: String,
        val address1: String,
        val city: String,
        val postcode: String,
        val country: String
    ) : Serializable

    companion object {
        /**
         * Any address whose field values all match EMPTY's and that is unverified equals EMPTY by
         * data-class equality. ObserveShippingLabelNotice relies on this to skip the unverified
         * banner.
         */
        val EMPTY = DestinationShippingAddress(
            address = Address(name = "", address1 = "", city = "", postcode = "", country = ""),
            isVerified = false
        )
    }
}
