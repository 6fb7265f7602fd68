/*
 * Wraps a chosen CustomAmountsViewModel.CustomAmountType in a MultiLiveEvent event so observers
 * receive which type was selected.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.ui.payments.customamounts.CustomAmountsViewModel
import com.renvevio.android.viewmodel.MultiLiveEvent

data class OnCustomAmountTypeSelected(
    val type: CustomAmountsViewModel.CustomAmountType,
) : MultiLiveEvent.Event()
