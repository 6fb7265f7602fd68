/*
 * Injectable step that brings together StatsRepository, coroutine dispatchers and the analytics
 * update store. DashboardTopPerformersViewModel takes it as a dependency, and ObserveLastUpdate
 * reads the same update store.
 */
package com.renvevio.android.ui.dashboard.domain

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class GetTopPerformers @Inject constructor(
    private val statsRepository: StatsRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore
)
