/*
 * Holds a ResourceProvider for the analytics settings; ObserveAnalyticsCardsConfiguration injects
 * it.
 */
package com.renvevio.android.ui.analytics.hub.sync

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class AnalyticsSettingsResourcesRepository @Inject constructor(
    private val resourceProvider: ResourceProvider
)
