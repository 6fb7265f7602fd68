/*
 * Backs the top performers card of the dashboard. GetTopPerformers loads the data, and
 * GetSelectedRangeForTopPerformers picks the range from the same
 * TopPerformersCustomDateRangeDataStore type held here, so reading and saving a custom range go to
 * one store. GetTopPerformers and ObserveLastUpdate share AnalyticsUpdateDataStore, which links
 * loaded data to the last update time. It also holds the same
 * DashboardStatsUsageTracksEventEmitter type as the stats card, and uses CurrencyFormatter,
 * DateUtils, DashboardDateRangeFormatter and ResourceProvider for display.
 */
package com.renvevio.android.ui.dashboard.topperformers

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter
import com.renvevio.android.ui.dashboard.domain.GetTopPerformers
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Must be created through Factory.create. The saved state handle is named savedState here, but it
 * is passed to ScopedViewModel just as in the other card view models.
 */
@HiltViewModel(assistedFactory = DashboardTopPerformersViewModel.Factory::class)
class DashboardTopPerformersViewModel @AssistedInject constructor(
    savedState: SavedStateHandle,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val selectedSite: SelectedSite,
    private val networkStatus: NetworkStatus,
    private val observeLastUpdate: ObserveLastUpdate,
    private val resourceProvider: ResourceProvider,
    private val getTopPerformers: GetTopPerformers,
    private val currencyFormatter: CurrencyFormatter,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val wooCommerceStore: WooCommerceStore,
    private val dateUtils: DateUtils,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val customDateRangeDataStore: TopPerformersCustomDateRangeDataStore,
    private val dateFormatter: DashboardDateRangeFormatter,
    private val getSelectedDateRange: GetSelectedRangeForTopPerformers
) : ScopedViewModel(savedState) {
    @AssistedFactory
    interface Factory {
        /**
         * The parent DashboardViewModel is the sole assisted argument and is kept privately for
         * this view model's life.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardTopPerformersViewModel
    }
}
