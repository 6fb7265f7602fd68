package com.renvevio.android

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.config.WPComRemoteFeatureFlagRepository
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.environment.EnvironmentRepository
import com.renvevio.android.util.GetAppVersionName
import com.renvevio.android.wear.WearableConnectionRepository
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * Follows the selected site: refreshes what the app keeps about it (its settings, environment and
 * feature flags) and tells the watch when it changes.
 */
class SiteObserver @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val environmentRepository: EnvironmentRepository,
    private val wearableConnectionRepository: WearableConnectionRepository,
    private val featureFlagRepository: WPComRemoteFeatureFlagRepository,
    private val siteStore: SiteStore,
    private val appPrefs: AppPrefsWrapper,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val dispatcher: Dispatcher,
    private val appVersionName: GetAppVersionName
)
