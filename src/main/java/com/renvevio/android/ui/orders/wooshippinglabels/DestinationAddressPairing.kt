package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.model.Order
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel

internal class DestinationAddressPairing {

    /**
     * selectedIndexIO must be a valid index into shipmentsIO or this throws. The second value is
     * null when that shipment has no label.
     */
    suspend operator fun invoke(
        orderIO: Order,
        shipmentsIO: List<ShipmentUIModel>,
        selectedIndexIO: Int
    ) = orderIO to shipmentsIO[selectedIndexIO].label?.destinationAddress
}
