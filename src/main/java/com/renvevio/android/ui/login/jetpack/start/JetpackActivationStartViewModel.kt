/*
 * A Hilt view model that keeps an analytics tracker and passes its saved state handle to
 * ScopedViewModel. It also declares the state type the start screen renders.
 */
package com.renvevio.android.ui.login.jetpack.start

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * JetpackActivationState is nested in this class, so the screen imports it by this path. Of its
 * four fields, the start screen reads siteUrl, isJetpackInstalled and isConnectionDismissed.
 */
@HiltViewModel
class JetpackActivationStartViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle) {
    /**
     * What the start screen shows for the site being connected: its address and icon, whether the
     * plugin is installed already (so it only needs connecting) and whether an earlier connection
     * was dismissed.
     */
    data class JetpackActivationState(
        val siteUrl: String,
        val faviconUrl: String,
        val isJetpackInstalled: Boolean,
        val isConnectionDismissed: Boolean
    )
}
