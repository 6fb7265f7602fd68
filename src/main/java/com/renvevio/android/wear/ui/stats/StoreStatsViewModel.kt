/*
 * Shows the logged-in site's stats from FetchStats. The stats flow restarts whenever a site is
 * emitted or a reload is requested. Every state is applied with copy, so the site name and the
 * last figures stay on screen while a new request waits or fails. FetchStats keeps collecting
 * after its first answer, so a job runs until the next request replaces it or the view model's
 * scope ends.
 */
package com.renvevio.android.wear.ui.stats

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.renvevio.android.wear.analytics.AnalyticsTracker
import com.renvevio.android.wear.ui.login.LoginRepository
import com.renvevio.android.wear.ui.stats.datasource.FetchStats
import com.renvevio.android.wear.ui.stats.datasource.FetchStats.StoreStatsRequest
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
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/** The store's stats screen: today's revenue, orders, visitors and conversion of the logged-in site. */
class StoreStatsViewModel @Inject constructor(
    private val fetchStats: FetchStats,
    private val locale: Locale,
    private val loginRepository: LoginRepository,
    private val analyticsTracker: AnalyticsTracker,
    savedState: SavedStateHandle
) : WearViewModel() {
    data class ViewState(
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val currentSiteName: String? = null,
        val revenueTotal: String? = null,
        val ordersCount: String? = null,
        val visitorsCount: String? = null,
        val conversionRate: String? = null,
        val timestamp: String? = null
    )

    private val _viewState = MutableStateFlow(ViewState(isLoading = true))
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    private var statsJob: Job? = null

    init {
        // The site name is set here and not in reloadData, so it changes only when the selected
        // site does.
        loginRepository.selectedSiteFlow.filterNotNull().onEach { site ->
            _viewState.update { it.copy(currentSiteName = site.name) }
            requestStatsData(site.siteId)
        }.launchIn(viewModelScope)
    }

    override fun reloadData(withLoading: Boolean) {
        val site = loginRepository.selectedSite ?: return
        _viewState.update { it.copy(isLoading = withLoading) }
        requestStatsData(site.siteId)
    }

    private fun requestStatsData(siteId: Long) {
        // Cancelling first matters because a FetchStats flow never ends; without it, every reload
        // would leave one more collector writing into the state.
        statsJob?.cancel()
        statsJob = viewModelScope.launch {
            fetchStats(siteId).collect { handleStatsDataChange(it) }
        }
    }

    private fun handleStatsDataChange(request: StoreStatsRequest) {
        when (request) {
            // Waiting turns loading on even when reloadData asked for no loading, because every
            // fetch starts with Waiting.
            StoreStatsRequest.Waiting -> _viewState.update { it.copy(isLoading = true, isError = false) }
            StoreStatsRequest.Error -> _viewState.update { it.copy(isLoading = false, isError = true) }
            is StoreStatsRequest.Finished -> _viewState.update {
                it.copy(
                    isLoading = false,
                    isError = false,
                    revenueTotal = request.data.revenueTotal,
                    ordersCount = request.data.ordersCount.toString(),
                    visitorsCount = request.data.visitorsCount.toString(),
                    conversionRate = request.data.conversionRate,
                    timestamp = DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(Date(request.data.timestamp))
                )
            }
        }
    }
}
