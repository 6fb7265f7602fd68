/*
 * Holds the application context, the app preferences wrapper and the analytics tracker it is
 * injected with; it declares no members, and ShowTestNotification and WooNotificationBuilder take
 * it as a dependency.
 */
package com.renvevio.android.notifications

import android.content.Context
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NotificationChannelsHandler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTracker: AnalyticsTrackerWrapper
)
