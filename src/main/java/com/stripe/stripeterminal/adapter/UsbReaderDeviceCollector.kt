package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.Reader
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that emits the [UsbDevice] of each [Reader.UsbReader] that has one.
 */
internal class UsbReaderDeviceCollector<T>(
    private val collector: FlowCollector<UsbDevice>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A reader whose device is null is skipped by returning early, without emitting anything.
        collector.emit((value as Reader.UsbReader).device ?: return)
    }
}
