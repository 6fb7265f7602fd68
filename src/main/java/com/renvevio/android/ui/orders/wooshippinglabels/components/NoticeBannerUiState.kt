/*
 * A sealed type of two objects, so a when over it can be exhaustive without else.
 * ObserveShippingLabelNotice emits these, with null meaning no banner.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.components

/**
 * A notice shown above the label creation form about what still stops the selected shipment.
 */
sealed class NoticeBannerUiState {
    data object DestinationAddressNotVerified : NoticeBannerUiState()

    data object CustomsFormRequired : NoticeBannerUiState()
}
