/*
 * Turns a one-shot reader-info request into a coroutine producer that pairs the first ReaderInfo
 * reported by the status listener with this USB device.
 */
package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.jvmcore.hardware.status.ReaderInfo
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class DeviceInfoFlow(
    private val legacy: BbposUsbAdapterLegacy,
    private val usbDevice: UsbDevice
) {
    suspend operator fun ProducerScope<Pair<UsbDevice, ReaderInfo>>.invoke() {
        // Emits the first reader info for this device, then closes the flow
        val subscription =
            legacy.readerStatusListener.readerInfoObservable.subscribe { readerInfo: ReaderInfo ->
                trySend(usbDevice to readerInfo)
                close()
            }
        legacy.deviceController.getDeviceInfo()
        // Suspends until close() or cancellation, then disposes the subscription so later reader
        // info no longer reaches this producer.
        awaitClose { subscription.dispose() }
    }
}
