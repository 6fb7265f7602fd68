/*
 * Unwraps each incoming Reader into its UsbDevice; readers without a device are skipped, and
 * readers that are not USB readers fail the cast.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.Reader
import kotlinx.coroutines.flow.FlowCollector

class UsbReaderDeviceExtractor(
    private val collector: FlowCollector<UsbDevice>
) : FlowCollector<Reader> {
    override suspend fun emit(value: Reader) {
        collector.emit((value as Reader.UsbReader).device ?: return)
    }
}
