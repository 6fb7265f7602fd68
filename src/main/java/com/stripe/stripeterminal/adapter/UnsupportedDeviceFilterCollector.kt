/*
 * Drops any device and reader-info pair whose serial starts with a prefix of one of the
 * unsupported device types on BbposUsbAdapter, and passes every other value through unchanged.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.status.ReaderInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that filters unsupported devices by serial from the upstream [Flow].
 */
internal class UnsupportedDeviceFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked, so a value that is not a Pair throws a ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val readerInfo = (value as Pair<UsbDevice, ReaderInfo>).second
        val serial = readerInfo.serial
        // A null serial matches no prefix and is kept; for example, serial "AB12" with prefix "AB"
        // is dropped.
        val isUnsupported = BbposUsbAdapter.UNSUPPORTED_USB_DEVICE_TYPE.any {
            it.serialPrefixes.any { prefix -> serial?.startsWith(prefix) == true }
        }
        if (!isUnsupported) {
            collector.emit(value)
        }
    }
}
