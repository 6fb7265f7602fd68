/*
 * Hilt-built view model with two injected use cases and no members of its own.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing.FetchShippingLabelFile
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingLabelPurchasedViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val fetchShippingLabelFile: FetchShippingLabelFile,
    private val observeShippingLabelStatus: ObserveShippingLabelStatus
) : ScopedViewModel(savedStateHandle)
