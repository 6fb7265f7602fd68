/*
 * Shows one order on screen. It reloads whenever a logged-in site is emitted, and reads the order
 * by its saved-state id from the cached orders list. The order appears at once without lines, and
 * FetchOrderProducts then fills the lines in. Each reload cancels the previous job, so only one
 * products flow is collected at a time. Replacing the whole ViewState resets both loading flags
 * and the error flag.
 */
package com.renvevio.android.wear.ui.orders.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.renvevio.android.wear.analytics.AnalyticsTracker
import com.renvevio.android.wear.ui.login.LoginRepository
import com.renvevio.android.wear.ui.orders.FormatOrderData
import com.renvevio.android.wear.ui.orders.FormatOrderData.OrderItem
import com.renvevio.android.wear.ui.orders.OrdersRepository
import com.renvevio.android.wear.ui.orders.details.FetchOrderProducts.OrderProductsRequest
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

/** One order's screen; the order's id comes in the saved state under [ORDER_ID_KEY]. */
class OrderDetailsViewModel @Inject constructor(
    private val fetchOrderProducts: FetchOrderProducts,
    private val ordersRepository: OrdersRepository,
    private val formatOrderData: FormatOrderData,
    private val loginRepository: LoginRepository,
    private val analyticsTracker: AnalyticsTracker,
    savedState: SavedStateHandle
) : WearViewModel() {
    data class ViewState(
        val isLoadingOrder: Boolean = false,
        val isLoadingProducts: Boolean = false,
        val orderItem: OrderItem? = null,
        val isError: Boolean = false
    )

    /**
     * A missing id falls back to 0 and is looked up like any other id.
     */
    private val orderId: Long = savedState.get<Long>(ORDER_ID_KEY) ?: 0L
    private val _viewState = MutableStateFlow(ViewState(isLoadingOrder = true))
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    private var loadJob: Job? = null

    init {
        analyticsTracker.track(AnalyticsTracker.Stat.WATCH_ORDER_DETAILS_OPENED)
        // The StateFlow emits the current site at once when one is stored, so this also performs
        // the first load. reloadData itself returns early while no site is selected.
        loginRepository.selectedSiteFlow.filterNotNull().onEach { reloadData() }.launchIn(viewModelScope)
    }

    override fun reloadData(withLoading: Boolean) {
        val site = loginRepository.selectedSite ?: return
        _viewState.update { it.copy(isLoadingOrder = withLoading) }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val order = ordersRepository.getOrderFromId(site.siteId, orderId)
            // Only orders already in the cached orders list are found; a missing one shows the
            // error with both loading flags off.
            if (order == null) {
                _viewState.update { ViewState(isError = true) }
                return@launch
            }
            _viewState.update { ViewState(isLoadingProducts = true, orderItem = formatOrderData(order, null)) }
            fetchOrderProducts(site.siteId, orderId).collect { request ->
                when (request) {
                    // Waiting changes nothing because isLoadingProducts was already set just
                    // above.
                    OrderProductsRequest.Waiting -> Unit
                    // On Error the order stays on screen without lines, not as an error screen.
                    OrderProductsRequest.Error -> _viewState.update { it.copy(isLoadingProducts = false) }
                    is OrderProductsRequest.Finished -> _viewState.update {
                        it.copy(isLoadingProducts = false, orderItem = formatOrderData(order, request.products))
                    }
                }
            }
        }
    }

    companion object {
        const val ORDER_ID_KEY = "orderId"
    }
}
