/*
 * Fixed values held in a Kotlin object, so both addresses are created once, the first time the
 * object is read, and every caller shares the same instances.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress

/**
 * Addresses the shipping label previews render with.
 */
object ShippingLabelSampleData {
    /**
     * A complete US origin address with a fixed id, marked as the default origin.
     */
    val shipFrom = OriginShippingAddress(
        id = "store_1",
        name = "Sample Store",
        address1 = "60 29th Street",
        city = "San Francisco",
        postcode = "94110",
        country = "US",
        isDefault = true
    )

    /**
     * A US destination address with isVerified set to true, nested in the Address type that
     * DestinationShippingAddress wraps.
     */
    val shipTo = DestinationShippingAddress(
        address = DestinationShippingAddress.Address(
            name = "Jane Doe",
            address1 = "500 Main Street",
            city = "Portland",
            postcode = "97204",
            country = "US"
        ),
        isVerified = true
    )
}
