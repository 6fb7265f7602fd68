package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import java.io.Serializable

/**
 * The addresses of one shipment: where it ships from (one of the store's origin addresses) and where it goes.
 */
data class WooShippingAddresses(
    val shipFrom: OriginShippingAddress,
    val shipTo: DestinationShippingAddress,
    val originAddresses: List<OriginShippingAddress>
) : Serializable {
    companion object {
        val EMPTY = WooShippingAddresses(
            shipFrom = OriginShippingAddress(
                id = "",
                name = "",
                address1 = "",
                city = "",
                postcode = "",
                country = "",
                isDefault = false
            ),
            shipTo = DestinationShippingAddress.EMPTY,
            originAddresses = emptyList()
        )
    }
}
