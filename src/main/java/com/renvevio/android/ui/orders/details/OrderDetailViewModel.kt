/*
 * Turns shipping label taps on the order detail screen into one-off events written to event, for
 * the screen to act on. Each handler only wraps its argument in the matching event class and
 * assigns it. No other state is kept.
 */
package com.renvevio.android.ui.orders.details

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShippingLabelModel
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState) {
    /**
     * Shared by all three handlers, and each assignment replaces the previous value.
     */
    val event = MultiLiveEvent<MultiLiveEvent.Event>()

    /**
     * The merchant asked for a shipping label; the screen opens label creation for the shipment at [shipmentIndex]
     * (null: the order's first shipment).
     */
    fun onCreateShippingLabelButtonTapped(shipmentIndex: Int?) {
        // For example, null becomes StartShippingLabelCreation(0) and 2 stays 2. No range check is
        // made here.
        event.value = StartShippingLabelCreation(shipmentIndex ?: 0)
    }

    fun onRefundShippingLabelClick(shippingLabelId: Long) {
        event.value = RefundShippingLabel(shippingLabelId)
    }

    fun onViewShippingLabelClicked(shippingLabel: ShippingLabelModel) {
        event.value = ViewShippingLabel(shippingLabel)
    }

    /**
     * These are data classes, so two events with equal fields are equal and print their fields.
     */
    data class StartShippingLabelCreation(val shipmentIndex: Int) : MultiLiveEvent.Event()

    data class RefundShippingLabel(val shippingLabelId: Long) : MultiLiveEvent.Event()

    data class ViewShippingLabel(val shippingLabel: ShippingLabelModel) : MultiLiveEvent.Event()
}
