package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.Reader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that maps each [Reader.UsbReader] from another flow to its [UsbDevice], skipping readers without one.
 */
internal class UsbReaderDeviceFlow(
    private val source: Flow<Reader?>
) : Flow<UsbDevice> {

    /**
     * Every value from the source is cast to Reader.UsbReader by the collector before its device
     * is read.
     */
    override suspend fun collect(collector: FlowCollector<UsbDevice>) {
        return source.collect(UsbReaderDeviceCollector(collector))
    }
}
