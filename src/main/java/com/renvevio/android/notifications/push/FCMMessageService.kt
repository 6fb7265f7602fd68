/*
 * An Android service that injects its dependencies by hand when created and refuses every bind
 * request.
 */
package com.renvevio.android.notifications.push

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager

/**
 * Receives the push messages of the messaging service. That service is not part of this build, so
 * nothing is delivered here.
 */
@AndroidEntryPoint
class FCMMessageService : Service() {
    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as FCMMessageService_GeneratedInjector)
            .injectFCMMessageService(this)
        super.onCreate()
    }

    /**
     * Returning null rejects binding, so the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
