/*
 * Backs the store stats card of the dashboard. GetStats loads the figures, and
 * GetSelectedRangeForDashboardStats resolves the chosen range from the same
 * StatsCustomDateRangeDataStore type this view model holds, so reading and saving a custom range
 * meet in one store. GetStats and ObserveLastUpdate both hold AnalyticsUpdateDataStore, which ties
 * fetched stats to the last update time shown. NetworkStatus, TimezoneProvider, WooCommerceStore,
 * DateUtils, CurrencyFormatter and DashboardDateRangeFormatter supply the connection state, the
 * time zone, site data and formatting, and the parent DashboardViewModel arrives through the
 * assisted factory.
 */
package com.renvevio.android.ui.dashboard.stats

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter
import com.renvevio.android.ui.dashboard.DashboardTransactionLauncher
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.TimezoneProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Created only through Factory.create, which supplies the parent; the other fifteen dependencies
 * are filled in by Hilt.
 */
@HiltViewModel(assistedFactory = DashboardStatsViewModel.Factory::class)
class DashboardStatsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val selectedSite: SelectedSite,
    private val getStats: GetStats,
    private val customDateRangeDataStore: StatsCustomDateRangeDataStore,
    private val getSelectedDateRange: GetSelectedRangeForDashboardStats,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val networkStatus: NetworkStatus,
    private val dashboardTransactionLauncher: DashboardTransactionLauncher,
    private val timezoneProvider: TimezoneProvider,
    private val observeLastUpdate: ObserveLastUpdate,
    private val wooCommerceStore: WooCommerceStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dateRangeFormatter: DashboardDateRangeFormatter,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val dateUtils: DateUtils,
    private val currencyFormatter: CurrencyFormatter
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The parent DashboardViewModel given here is kept in a private field and used for this
         * view model's whole life.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardStatsViewModel
    }
}
