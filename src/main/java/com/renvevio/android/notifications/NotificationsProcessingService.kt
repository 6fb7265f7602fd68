/*
 * An Android service that refuses binding and whose only state is an injected
 * NotificationMessageHandler, which onCreate fills in by hand.
 */
package com.renvevio.android.notifications

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.renvevio.android.notifications.push.NotificationMessageHandler
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsProcessingService : Service() {
    @Inject lateinit var notificationMessageHandler: NotificationMessageHandler

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as NotificationsProcessingService_GeneratedInjector)
            .injectNotificationsProcessingService(this)
        super.onCreate()
    }

    /**
     * Returning null rejects every bind request, so the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
