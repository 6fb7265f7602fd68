/*
 * Holds the site store, the selected site, app preferences and the analytics tracker from
 * injection; it declares no members, and PushNotificationRepository takes it as a dependency.
 */
package com.renvevio.android.notifications.push

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore

class NotificationAnalyticsTracker @Inject constructor(
    private val siteStore: SiteStore,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
