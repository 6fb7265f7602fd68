/*
 * Hilt view model for refunding a shipping label, given ShippingLabelRepository and network status
 * by injection, with the SavedStateHandle passed up to ScopedViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShippingLabelRefundViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repository: ShippingLabelRepository,
    private val networkStatus: NetworkStatus
) : ScopedViewModel(savedState)
