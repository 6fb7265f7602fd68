/*
 * Stats updater of the hub, built on AnalyticsUpdateDataStore and injected into the hub view
 * model.
 */
package com.renvevio.android.ui.analytics.hub.sync

import javax.inject.Inject

class UpdateAnalyticsHubStats @Inject constructor(
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore
)
