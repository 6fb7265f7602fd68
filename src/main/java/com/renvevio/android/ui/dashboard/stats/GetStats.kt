/*
 * Brings together the selected site, StatsRepository, app preferences, coroutine dispatchers and
 * the analytics update store for loading dashboard stats. ObserveLastUpdate reads the same update
 * store.
 */
package com.renvevio.android.ui.dashboard.stats

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class GetStats @Inject constructor(
    private val selectedSite: SelectedSite,
    private val statsRepository: StatsRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore
)
