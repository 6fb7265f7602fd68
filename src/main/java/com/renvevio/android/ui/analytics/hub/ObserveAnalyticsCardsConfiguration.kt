/*
 * Brings together what the hub's card configuration depends on: the settings data store, the
 * settings resources repository, the plugin-card check and the saver that writes configurations.
 * The hub view model and the settings view model both inject it.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.settings.SaveAnalyticsCardsConfiguration
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsResourcesRepository
import javax.inject.Inject

class ObserveAnalyticsCardsConfiguration @Inject constructor(
    private val settingsDataStore: AnalyticsSettingsDataStore,
    private val resourcesRepository: AnalyticsSettingsResourcesRepository,
    private val getAnalyticPluginsCardActive: GetAnalyticPluginsCardActive,
    private val saveAnalyticsCardsConfiguration: SaveAnalyticsCardsConfiguration
)
