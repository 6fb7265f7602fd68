/*
 * View model of the hub settings screen. Hilt gives it the same card-configuration pieces the hub
 * uses (the configuration observer, the saver and the plugin-card check) plus the analytics
 * tracker. Its saved state is passed on to ScopedViewModel.
 */
package com.renvevio.android.ui.analytics.hub.settings

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.analytics.hub.GetAnalyticPluginsCardActive
import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnalyticsHubSettingsViewModel @Inject constructor(
    private val observeAnalyticsCardsConfiguration: ObserveAnalyticsCardsConfiguration,
    private val saveAnalyticsCardsConfiguration: SaveAnalyticsCardsConfiguration,
    private val getAnalyticPluginsCardActive: GetAnalyticPluginsCardActive,
    private val tracker: AnalyticsTrackerWrapper,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
