/*
 * Feeds the orders list screen from FetchOrders for the logged-in site. It reloads whenever a site
 * is emitted and on explicit reloads. Each reload cancels the previous job before starting
 * another, so only the latest request goes on updating the state.
 */
package com.renvevio.android.wear.ui.orders.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.renvevio.android.wear.analytics.AnalyticsTracker
import com.renvevio.android.wear.ui.login.LoginRepository
import com.renvevio.android.wear.ui.orders.FormatOrderData
import com.renvevio.android.wear.ui.orders.FormatOrderData.OrderItem
import com.renvevio.android.wear.ui.orders.list.FetchOrders.OrdersRequest
import com.renvevio.android.wear.viewmodel.WearViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The orders list screen: the logged-in site's latest orders. */
class OrdersListViewModel @Inject constructor(
    private val fetchOrders: FetchOrders,
    private val formatOrders: FormatOrderData,
    private val loginRepository: LoginRepository,
    private val analyticsTracker: AnalyticsTracker,
    savedState: SavedStateHandle
) : WearViewModel() {
    data class ViewState(
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val orders: List<OrderItem> = emptyList()
    )

    private val _viewState = MutableStateFlow(ViewState(isLoading = true))
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    private var ordersJob: Job? = null

    init {
        analyticsTracker.track(AnalyticsTracker.Stat.WATCH_ORDERS_LIST_OPENED)
        // The StateFlow's current site triggers the first load, and each later site change reloads
        // for the new site.
        loginRepository.selectedSiteFlow.filterNotNull().onEach { reloadData() }.launchIn(viewModelScope)
    }

    override fun reloadData(withLoading: Boolean) {
        val site = loginRepository.selectedSite ?: return
        // With withLoading false, the current list stays on screen without a spinner while the
        // refresh runs.
        _viewState.update { it.copy(isLoading = withLoading) }
        ordersJob?.cancel()
        ordersJob = viewModelScope.launch {
            fetchOrders(site.siteId).collect { request ->
                when (request) {
                    OrdersRequest.Waiting -> Unit
                    // copy keeps any orders from an earlier load next to the error flag.
                    OrdersRequest.Error -> _viewState.update { it.copy(isLoading = false, isError = true) }
                    is OrdersRequest.Finished -> _viewState.update {
                        // A fresh ViewState clears any error left by an earlier failed load.
                        ViewState(isLoading = false, isError = false, orders = formatOrders(request.orders))
                    }
                }
            }
        }
    }
}
