/*
 * Reads reader info for one USB device. It connects through the discovery operation, takes the
 * first device-info pair, and then disconnects whether the read succeeded or threw. It returns
 * null when the connect flow's first value is null.
 */
package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.jvmcore.hardware.status.ReaderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

internal class DeviceNameLookup(
    private val operation: BbposUsbAdapterLegacy.DiscoverUsbReadersOperation,
    private val device: UsbDevice,
    private val legacy: BbposUsbAdapterLegacy
) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun CoroutineScope.invoke(): Pair<UsbDevice, ReaderInfo>? {
        var value: Pair<UsbDevice, ReaderInfo>? = null
        // Only the first emission of the connect flow is used. A null value skips both the info
        // lookup and the disconnect.
        val connected = operation.connect(device).first()
        if (connected != null) {
            try {
                val deviceInfoFlow = operation.getDeviceInfo(connected)
                value = deviceInfoFlow.first()
            } catch (e: Throwable) {
                // Always disconnect, even when the scope is no longer active
                if (isActive) {
                    // NonCancellable lets the disconnect flow finish collecting even if
                    // cancellation arrives partway through.
                    withContext(NonCancellable) {
                        operation.disconnect().collect()
                    }
                } else {
                    // When the scope is no longer active, the disconnect goes through
                    // disconnectUnsafe instead of collecting the disconnect flow.
                    legacy.logger.i("disconnectUnsafe()")
                    operation.disconnectUnsafe()
                }
                // Rethrowing after the disconnect passes the original error, including
                // cancellation, on to the caller.
                throw e
            }
            if (isActive) {
                withContext(NonCancellable) {
                    operation.disconnect().collect()
                }
            } else {
                legacy.logger.i("disconnectUnsafe()")
                operation.disconnectUnsafe()
            }
        }
        return value
    }
}
