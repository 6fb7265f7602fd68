/*
 * Declares the Hilt view model for adding shipment tracking. It keeps a network status checker and
 * the order detail repository as private fields and passes the saved state handle to
 * ScopedViewModel.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddOrderShipmentTrackingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val orderDetailRepository: OrderDetailRepository
) : ScopedViewModel(savedState)
