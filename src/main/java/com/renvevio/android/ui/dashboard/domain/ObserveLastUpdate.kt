/*
 * Reads the analytics update store; both the stats and top performers view models inject it.
 */
package com.renvevio.android.ui.dashboard.domain

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import javax.inject.Inject

class ObserveLastUpdate @Inject constructor(
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore
)
