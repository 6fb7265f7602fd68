package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.lifecycle.ViewModel
import java.io.Serializable

class WooShippingLabelCreationViewModel : ViewModel() {
    /**
     * The order whose items the split-shipment screen divides, and the items in it.
     */
    data class SplitShipmentArgs(
        val orderId: Long,
        val itemIds: List<Long>
    ) : Serializable
}
