/*
 * A Hilt view model on ScopedViewModel that receives the saved state, a NetworkStatus and the
 * customer list repository. It keeps the last two privately and declares no other members.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomerListViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val customerListRepository: CustomerListRepository
) : ScopedViewModel(savedState)
