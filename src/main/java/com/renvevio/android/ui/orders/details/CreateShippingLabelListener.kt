/*
 * Adapts a nullable shipment index callback into a call on the order detail view model.
 */
package com.renvevio.android.ui.orders.details

private class CreateShippingLabelListener(
    private val receiver: OrderDetailViewModel
): Function1<Int?, Unit> {
    override fun invoke(shipmentIndex: Int?) {
        // A null index is passed through unchanged.
        receiver.onCreateShippingLabelButtonTapped(shipmentIndex)
    }
}
