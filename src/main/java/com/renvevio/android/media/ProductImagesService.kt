/*
 * A Service that injects its notification handler in onCreate before super.onCreate, so the
 * handler is set before any start command. onBind returns null, so clients cannot bind to it.
 */
package com.renvevio.android.media

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class ProductImagesService : Service() {
    @Inject lateinit var notifHandler: ProductImagesNotificationHandler

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as ProductImagesService_GeneratedInjector)
            .injectProductImagesService(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
