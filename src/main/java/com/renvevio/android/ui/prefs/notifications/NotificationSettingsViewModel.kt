/*
 * Hilt creates this view model, passing the saved state handle up to ScopedViewModel and keeping
 * four private fields: a resource provider, the notification channels handler, a test-notification
 * action and the analytics tracker wrapper. The class body is empty.
 */
package com.renvevio.android.ui.prefs.notifications

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.ShowTestNotification
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationSettingsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val notificationChannelsHandler: NotificationChannelsHandler,
    private val showTestNotification: ShowTestNotification,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
