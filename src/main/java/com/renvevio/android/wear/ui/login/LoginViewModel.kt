/*
 * Drives the login screen from FetchSiteData's stream of request states. Each new request cancels
 * the previous collector. Each final state replaces the whole ViewState, so at most one of logged
 * in, unreachable or timed out is set at a time.
 */
package com.renvevio.android.wear.ui.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.renvevio.android.wear.analytics.AnalyticsTracker
import com.renvevio.android.wear.ui.login.FetchSiteData.LoginRequestState
import com.renvevio.android.wear.viewmodel.WearViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The login screen: waits for the store from the phone, or shows why it did not come. */
class LoginViewModel @Inject constructor(
    private val fetchSiteData: FetchSiteData,
    private val analyticsTracker: AnalyticsTracker,
    savedState: SavedStateHandle
) : WearViewModel() {
    data class ViewState(
        val isLoading: Boolean = true,
        val isLoggedIn: Boolean = false,
        val isPhoneUnreachable: Boolean = false,
        val isTimeout: Boolean = false
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    /**
     * Holds the running collection so a reload can cancel it; two live collectors would interleave
     * states from different requests.
     */
    private var siteJob: Job? = null

    init {
        requestSiteData()
    }

    override fun reloadData(withLoading: Boolean) {
        // Once the watch is logged in, the screen never asks again and reloads do nothing.
        if (_viewState.value.isLoggedIn) return
        _viewState.update { it.copy(isLoading = withLoading) }
        requestSiteData()
    }

    private fun requestSiteData() {
        siteJob?.cancel()
        siteJob = viewModelScope.launch {
            fetchSiteData().collect { state ->
                when (state) {
                    LoginRequestState.Waiting -> _viewState.update { it.copy(isLoading = true) }
                    // A fresh ViewState, rather than copy, clears any earlier error flag when a
                    // later request succeeds.
                    LoginRequestState.Logged -> _viewState.update { ViewState(isLoading = false, isLoggedIn = true) }
                    LoginRequestState.NoPhone -> _viewState.update {
                        ViewState(isLoading = false, isPhoneUnreachable = true)
                    }
                    LoginRequestState.Timeout -> {
                        // Only a timeout is tracked as a failed login; an unreachable phone is
                        // shown but not recorded.
                        analyticsTracker.track(AnalyticsTracker.Stat.WATCH_LOGIN_FAILED)
                        _viewState.update { ViewState(isLoading = false, isTimeout = true) }
                    }
                }
            }
        }
    }
}
