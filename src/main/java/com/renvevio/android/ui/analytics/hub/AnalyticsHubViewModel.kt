/*
 * Keeps the analytics hub's screen state for the UI and gathers the hub's helpers. One mutable
 * flow holds the current AnalyticsViewState, starting with the refresh indicator hidden. The same
 * flow is exposed read-only as viewState, so the screen sees every write made through
 * mutableState. Hilt builds the class with its helpers for stats updates, last-update observing,
 * formatting, tracking, report links and card configuration, and the saved state goes on to
 * ScopedViewModel.
 */
package com.renvevio.android.ui.analytics.hub

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.analytics.hub.sync.UpdateAnalyticsHubStats
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate
import com.renvevio.android.ui.feedback.FeedbackRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.locale.LocaleProvider
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Hilt supplies every constructor argument, including the screen's SavedStateHandle, so instances
 * come from a view model provider and not from direct construction.
 */
@HiltViewModel
class AnalyticsHubViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val transactionLauncher: AnalyticsHubTransactionLauncher,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val updateStats: UpdateAnalyticsHubStats,
    private val observeLastUpdate: ObserveLastUpdate,
    private val localeProvider: LocaleProvider,
    private val feedbackRepository: FeedbackRepository,
    private val tracker: AnalyticsTrackerWrapper,
    private val dateUtils: DateUtils,
    private val selectedSite: SelectedSite,
    private val getReportUrl: GetReportUrl,
    private val observeAnalyticsCardsConfiguration: ObserveAnalyticsCardsConfiguration,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState) {
    /**
     * The hub's screen state; the refresh collectors write into it while a stats update runs.
     */
    internal val mutableState = MutableStateFlow(AnalyticsViewState())
    /**
     * This is the same object as mutableState, typed as StateFlow so holders of this reference can
     * collect but not write; it always starts from NotShowIndicator.
     */
    val viewState: StateFlow<AnalyticsViewState> = mutableState
}

/**
 * A data class, so a change is made as a copy with new values, and equal snapshots compare equal,
 * which lets the StateFlow skip a value identical to the current one.
 */
data class AnalyticsViewState(
    val refreshIndicator: RefreshIndicator = RefreshIndicator.NotShowIndicator
)
