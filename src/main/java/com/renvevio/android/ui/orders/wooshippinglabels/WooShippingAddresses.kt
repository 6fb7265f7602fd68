/*
 * A value type grouping one origin, one destination and a list of origin choices. Being a data
 * class, two instances are equal when all three fields are equal, and copy can replace one field
 * while keeping the rest. Java serialization of an instance succeeds only if the address types
 * inside it are Serializable as well.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import java.io.Serializable

/**
 * The addresses of one shipment: where it ships from, where it goes, and the store's validated origin addresses
 * the merchant may choose the first from.
 */
data class WooShippingAddresses(
    val origin: OriginShippingAddress,
    val destination: DestinationShippingAddress,
    val validatedOriginAddressOptions: List<OriginShippingAddress>
) : Serializable {
    companion object {
        /**
         * One shared instance with every origin string empty, isDefault false,
         * DestinationShippingAddress.EMPTY as the destination and no origin options. Because it is
         * a data class, equality with EMPTY compares field values, not identity.
         */
        val EMPTY = WooShippingAddresses(
            origin = OriginShippingAddress(
                id = "",
                name = "",
                address1 = "",
                city = "",
                postcode = "",
                country = "",
                isDefault = false
            ),
            destination = DestinationShippingAddress.EMPTY,
            validatedOriginAddressOptions = emptyList()
        )
    }
}
