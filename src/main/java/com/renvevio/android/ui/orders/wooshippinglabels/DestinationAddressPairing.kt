package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.model.Order
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel

internal class DestinationAddressPairing {

    /**
     * selectedIndex must be a valid index into shipments or this throws. The second value is
     * null when that shipment has no label.
     */
    suspend operator fun invoke(
        order: Order,
        shipments: List<ShipmentUIModel>,
        selectedIndex: Int
    ) = order to shipments[selectedIndex].label?.destinationAddress
}
