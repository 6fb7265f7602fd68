/*
 * Holds the application context and the NotificationChannelsHandler it is injected with; it
 * declares no members of its own.
 */
package com.renvevio.android.notifications

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WooNotificationBuilder @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationChannelsHandler: NotificationChannelsHandler
)
