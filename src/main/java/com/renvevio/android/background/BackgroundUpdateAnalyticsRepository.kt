package com.renvevio.android.background

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.data.StatsRepository
import org.wordpress.android.fluxc.store.WCGoogleStore
import javax.inject.Inject

/**
 * The analytics data that a background update refreshes for the selected site: its stats and its
 * Google Ads campaigns.
 */
class BackgroundUpdateAnalyticsRepository @Inject constructor(
    private val statsRepository: StatsRepository,
    private val googleAdsStore: WCGoogleStore,
    private val selectedSite: SelectedSite
)
