/*
 * Requests battery info from the reader and stores the first result on the operation. That result
 * is either the info converted from ReaderInfo or null, when a reader exception or busy signal
 * arrives first. Three listener subscriptions feed one callbackFlow, and all are disposed when the
 * flow ends.
 */
package com.stripe.stripeterminal.adapter

import com.stripe.core.hardware.status.ReaderInfo
import com.stripe.stripeterminal.external.models.ReaderBatteryInfo
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

internal suspend fun executeRequestReaderBatteryInfo(
    operation: BbposAdapterLegacy.RequestReaderBatteryInfoOperation,
    legacy: BbposAdapterLegacy
) {
    // first() takes a single value and then cancels the flow, which runs the awaitClose block.
    val firstEvent = callbackFlow<ReaderBatteryInfo?> {
        val subscription = legacy.readerStatusListener.readerBatteryInfoObservable
            .subscribe { info: ReaderInfo ->
                trySendBlocking(ReaderBatteryInfo.fromReaderInfo(info))
                // The value is sent before close, so first() still receives it.
                close()
            }

        val exceptionSubscription = legacy.readerStatusListener.readerExceptionObservable
            .subscribe { trySendBlocking(null) }

        val exceptionOnAwaitBusyDeviceDisposer = legacy.readerStatusListener
            .readerDeviceBusyObservable
            .subscribe {
                if (legacy.operationInProgress is BbposAdapterLegacy.RequestReaderBatteryInfoOperation) {
                    // The reader is busy, so the request ends without battery info
                    trySendBlocking(null)
                }
            }

        // Issued after all three subscriptions are registered so that no response is missed.
        legacy.readerInfoController.requestReaderBatteryInfo()

        awaitClose {
            subscription.dispose()
            exceptionSubscription.dispose()
            exceptionOnAwaitBusyDeviceDisposer.dispose()
        }
    }.first()

    operation.set(firstEvent)
}
