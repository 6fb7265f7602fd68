/*
 * Hilt view model for order editing whose collaborators all arrive by constructor injection:
 * coroutine dispatchers, OrderDetailRepository, OrderEditingRepository and network status. The
 * SavedStateHandle is not kept as a property; it goes straight to ScopedViewModel, which owns it.
 */
package com.renvevio.android.ui.orders.details.editing

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderEditingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val orderDetailRepository: OrderDetailRepository,
    private val orderEditingRepository: OrderEditingRepository,
    private val networkStatus: NetworkStatus
) : ScopedViewModel(savedState)
