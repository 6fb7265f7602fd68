/*
 * Declares the Hilt view model for payment editing. It holds the shipping label repository and
 * passes its saved state handle to ScopedViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditShippingLabelPaymentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val shippingLabelRepository: ShippingLabelRepository
) : ScopedViewModel(savedStateHandle)
