/*
 * Turns a Reader flow into a UsbDevice flow lazily, so that each collect call collects the
 * upstream through a fresh UsbReaderDeviceExtractor.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.Reader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsbReaderDeviceFlow(
    private val upstream: Flow<Reader>
) : Flow<UsbDevice> {

    override suspend fun collect(collector: FlowCollector<UsbDevice>) {
        upstream.collect(UsbReaderDeviceExtractor(collector))
    }

}
