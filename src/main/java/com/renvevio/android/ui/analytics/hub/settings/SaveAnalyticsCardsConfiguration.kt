/*
 * Writer of the hub's card configuration, built on AnalyticsSettingsDataStore, the same store
 * ObserveAnalyticsCardsConfiguration holds.
 */
package com.renvevio.android.ui.analytics.hub.settings

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore
import javax.inject.Inject

class SaveAnalyticsCardsConfiguration @Inject constructor(
    private val analyticsSettingsDataStore: AnalyticsSettingsDataStore
)
