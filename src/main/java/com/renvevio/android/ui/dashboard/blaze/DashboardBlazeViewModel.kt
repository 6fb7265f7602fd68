/*
 * Blaze card view model for the dashboard, built by assisted injection. Hilt supplies the
 * SavedStateHandle and the service dependencies, while whoever creates it passes in the
 * DashboardViewModel parent through the Factory. Because the factory is named in the HiltViewModel
 * annotation, Hilt builds the instance through Factory.create with the caller's parent.
 */
package com.renvevio.android.ui.dashboard.blaze

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.extensions.NumberExtensionsWrapper
import com.renvevio.android.ui.blaze.ObserveMostRecentBlazeCampaign
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = DashboardBlazeViewModel.Factory::class)
class DashboardBlazeViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val observeMostRecentBlazeCampaign: ObserveMostRecentBlazeCampaign,
    private val productListRepository: ProductListRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val currencyFormatter: CurrencyFormatter,
    private val numberExtensionsWrapper: NumberExtensionsWrapper
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Every call builds a view model bound to the given parent; the other constructor
         * arguments come from Hilt.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardBlazeViewModel
    }
}
