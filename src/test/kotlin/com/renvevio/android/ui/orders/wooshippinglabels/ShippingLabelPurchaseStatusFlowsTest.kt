/*
 * Checks the maps that pair each label purchase status with its shipment and index, and the
 * shipment check that stops editing once a label is bought or being bought. The status map turns
 * each status into a Triple of shipment, index and status. The second map turns each shipment into
 * a Pair with the index. Both keep the source order and emit one item per input.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShippingLabelModel
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.ObserveShippingLabelStatus.ObserveShippingLabelStatusResult
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The creation screen's purchase-status maps, which tag each status with the shipment it belongs to.
 */
class ShippingLabelPurchaseStatusFlowsTest {
    /**
     * A label already in PURCHASED status, with no destination address.
     */
    private val label = ShippingLabelModel(labelId = 7, status = ShippingLabelModel.Status.PURCHASED, destinationAddress = null)
    /**
     * Shipment 1 with two items, built without a label argument; the editable check starts from
     * it.
     */
    private val shipment = ShipmentUIModel(index = 1, itemIds = listOf(10L, 11L))

    @Test
    fun `purchase statuses of a shipment carry the shipment and its index`() = runBlocking {
        val statuses = flowOf(ObserveShippingLabelStatusResult.InProgress, ObserveShippingLabelStatusResult.Purchased(label))

        val emitted = WooShippingLabelCreationViewModelAsyncPurchaseStatusMap1(statuses, shipment, 1).toList()

        assertEquals(
            listOf(
                Triple(shipment, 1, ObserveShippingLabelStatusResult.InProgress),
                Triple(shipment, 1, ObserveShippingLabelStatusResult.Purchased(label))
            ),
            emitted
        )
        assertEquals(
            listOf(shipment to 1),
            WooShippingLabelCreationViewModelAsyncPurchaseStatusMap2(flowOf(shipment), 1).toList()
        )
    }

    @Test
    fun `a shipment stays editable until its label is bought or being bought`() {
        // Built without a label, the shipment counts as neither purchased nor in progress.
        assertEquals(false, shipment.isPurchasedOrInProgress())
        assertEquals(true, shipment.copy(label = label).isPurchasedOrInProgress())
        // A PURCHASE_FAILED label leaves the shipment editable, so only the purchased or
        // in-progress states lock it.
        assertEquals(
            false,
            shipment.copy(label = label.copy(status = ShippingLabelModel.Status.PURCHASE_FAILED)).isPurchasedOrInProgress()
        )
    }
}
