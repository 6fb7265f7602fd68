/*
 * Routes a tapped shipping label model to the order detail view model's view handler, as a
 * one-argument function usable as a click callback.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShippingLabelModel

private class ViewShippingLabelListener(
    private val receiver: OrderDetailViewModel
): Function1<ShippingLabelModel, Unit> {
    override fun invoke(p1: ShippingLabelModel) {
        receiver.onViewShippingLabelClicked(p1)
    }
}
