/*
 * Declares a constructor-injected class built from the selected site, app preferences and a
 * LocalNotificationScheduler.
 */
package com.renvevio.android.ui.blaze.notification

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.notifications.local.LocalNotificationScheduler
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

/**
 * It is unscoped, so each class that injects it gets its own instance.
 */
class AbandonedCampaignReminder @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val localNotificationScheduler: LocalNotificationScheduler
)
