/*
 * Receives data-item changes from the phone link and passes each changed item to
 * PhoneConnectionRepository, after injecting the repository by hand in onCreate.
 */
package com.renvevio.android.wear.phone

import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.WearableListenerService
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

/** Woken by the phone link when the phone changes a data item; hands each change to the repository. */
@AndroidEntryPoint
class PhoneConnectionService : WearableListenerService() {
    @Inject lateinit var phoneConnectionRepository: PhoneConnectionRepository

    /**
     * Injection comes before super.onCreate, so the repository is set before onDataChanged can
     * run.
     */
    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as PhoneConnectionService_GeneratedInjector)
            .injectPhoneConnectionService(this)
        super.onCreate()
    }

    /**
     * Only TYPE_CHANGED events are passed on, so deleted items change nothing on the watch.
     */
    override fun onDataChanged(dataEvents: DataEventBuffer) {
        dataEvents.filter { it.type == DataEvent.TYPE_CHANGED }
            .forEach { phoneConnectionRepository.handleReceivedData(it.dataItem) }
    }
}
