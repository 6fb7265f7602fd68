/*
 * A Hilt view model for customer details on ScopedViewModel, which receives the SavedStateHandle;
 * Hilt also supplies RefreshCustomerData, GetCustomerWithStats and a resource provider.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomerDetailsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val refreshCustomerData: RefreshCustomerData,
    private val getCustomerWithStats: GetCustomerWithStats,
    private val resourceProvider: ResourceProvider
) : ScopedViewModel(savedState)
