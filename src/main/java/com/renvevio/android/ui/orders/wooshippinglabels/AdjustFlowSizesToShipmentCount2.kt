package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress

/**
 * The first origin address becomes the origin; an empty list keeps the EMPTY default instead.
 */
fun adjustFlowSizesToShipmentCount2(originAddresses: List<OriginShippingAddress>):
    suspend Int.() -> WooShippingAddresses = {
        WooShippingAddresses.EMPTY.copy(
            origin = originAddresses.firstOrNull() ?: WooShippingAddresses.EMPTY.origin,
            validatedOriginAddressOptions = originAddresses
        )
    }
