/*
 * Declares a constructor-injected class built from the selected site, app preferences, the
 * BlazeCampaignsStore and a LocalNotificationScheduler.
 */
package com.renvevio.android.ui.blaze.notification

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.notifications.local.LocalNotificationScheduler
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

/**
 * It has no scope annotation, so Dagger creates a new instance wherever it is requested.
 */
class BlazeCampaignsObserver @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val localNotificationScheduler: LocalNotificationScheduler
)
