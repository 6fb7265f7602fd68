/*
 * Forwards a refund click carrying a Long to the order detail view model.
 */
package com.renvevio.android.ui.orders.details

private class RefundShippingLabelListener(
    private val receiver: OrderDetailViewModel
): Function1<Long, Unit> {
    override fun invoke(p1: Long) {
        receiver.onRefundShippingLabelClick(p1)
    }
}
