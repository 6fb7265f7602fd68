/*
 * Backs the orders card of the dashboard. Orders come from OrderListRepository and the status
 * filter choices from GetOrderStatusFilterOptions. Amounts are formatted by CurrencyFormatter and
 * text comes from ResourceProvider. The parent DashboardViewModel is passed through the assisted
 * factory.
 */
package com.renvevio.android.ui.dashboard.orders

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions
import com.renvevio.android.ui.orders.list.OrderListRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * The assisted factory named here is the only way Hilt will create this view model.
 */
@HiltViewModel(assistedFactory = DashboardOrdersViewModel.Factory::class)
class DashboardOrdersViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val orderListRepository: OrderListRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val currencyFormatter: CurrencyFormatter,
    private val resourceProvider: ResourceProvider,
    private val getOrderStatusFilterOptions: GetOrderStatusFilterOptions
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Hilt fills in every constructor dependency except the parent, which the caller of create
         * provides.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardOrdersViewModel
    }
}
