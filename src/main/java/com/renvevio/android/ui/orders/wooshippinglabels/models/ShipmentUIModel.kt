/*
 * Holds a shipment's index, item ids and optional label. Only the label's status decides whether
 * the shipment can be edited.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.models

import java.io.Serializable

/**
 * One shipment of the order: the order items it holds and the label bought for it, if any.
 */
data class ShipmentUIModel(
    val index: Int,
    val itemIds: List<Long>,
    val label: ShippingLabelModel? = null
) : Serializable {
    /**
     * A shipment whose label is bought, or being bought, can no longer be edited.
     */
    fun isPurchasedOrInProgress(): Boolean = when (label?.status) {
        // The when covers every Status value plus null with no else, so adding a Status fails
        // compilation here until it is given a branch.
        ShippingLabelModel.Status.PURCHASED,
        ShippingLabelModel.Status.PURCHASE_IN_PROGRESS -> true
        // A failed purchase counts the same as no label at all, so the shipment becomes editable
        // again.
        ShippingLabelModel.Status.PURCHASE_FAILED,
        null -> false
    }
}
