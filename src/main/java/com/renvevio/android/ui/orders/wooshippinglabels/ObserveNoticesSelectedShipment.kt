/*
 * Returns the shipment at the selected index of the given list.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel

class ObserveNoticesSelectedShipment {
    /**
     * An index outside 0 until size throws IndexOutOfBoundsException.
     */
    suspend operator fun invoke(shipments: List<ShipmentUIModel>, selectedShipmentIndex: Int) =
        shipments[selectedShipmentIndex]
}
