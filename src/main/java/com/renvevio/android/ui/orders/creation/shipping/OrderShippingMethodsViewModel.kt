/*
 * Declares a Hilt view model that hands its SavedStateHandle to ScopedViewModel and holds two
 * shipping-method helpers. Each helper wraps its own unscoped ShippingMethodsRepository instance.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderShippingMethodsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getShippingMethodsWithOtherValue: GetShippingMethodsWithOtherValue,
    private val refreshShippingMethods: RefreshShippingMethods
) : ScopedViewModel(savedStateHandle)
