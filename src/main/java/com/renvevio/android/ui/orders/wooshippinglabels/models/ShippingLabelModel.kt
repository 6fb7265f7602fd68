/*
 * A label's id, its purchase status and the address it was bought for, which may be null.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.models

import java.io.Serializable

/**
 * A shipping label bought (or being bought) for a shipment, with the address it was bought for.
 */
data class ShippingLabelModel(
    val labelId: Long,
    val status: Status,
    val destinationAddress: DestinationShippingAddress?
) : Serializable {
    /**
     * ShipmentUIModel.isPurchasedOrInProgress maps each of these to editable or not, so a new
     * value needs a branch there.
     */
    enum class Status {
        PURCHASE_IN_PROGRESS,
        PURCHASED,
        PURCHASE_FAILED
    }
}
