/*
 * Backs the product stock card of the dashboard, with stock data from ProductStockRepository and
 * an analytics tracker. The parent DashboardViewModel is passed in through the assisted factory.
 */
package com.renvevio.android.ui.dashboard.stock

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.products.stock.ProductStockRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * The declared assisted factory makes Factory.create the only way to build this view model.
 */
@HiltViewModel(assistedFactory = DashboardProductStockViewModel.Factory::class)
class DashboardProductStockViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val productStockRepository: ProductStockRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Only the parent is passed by the caller; Hilt resolves the repository and tracker.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardProductStockViewModel
    }
}
