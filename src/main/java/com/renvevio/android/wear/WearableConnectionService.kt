/*
 * Injects the connection repository by hand when the service starts, so the watch's messages can
 * reach it.
 */
package com.renvevio.android.wear

import com.google.android.gms.wearable.WearableListenerService
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

/**
 * Woken by the watch link when the watch sends the phone app a message.
 */
class WearableConnectionService : WearableListenerService() {
    @Inject lateinit var wearableConnectionRepository: WearableConnectionRepository

    /**
     * Injection runs before super.onCreate, so the lateinit repository is set before any later
     * callback reads it.
     */
    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as WearableConnectionService_GeneratedInjector)
            .injectWearableConnectionService(this)
        super.onCreate()
    }
}
