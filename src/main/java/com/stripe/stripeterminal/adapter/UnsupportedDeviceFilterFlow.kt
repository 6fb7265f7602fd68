package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.status.ReaderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that emits events from another [Flow] unless
 * their serial numbers indicate the device is an unsupported reader.
 */
internal class UnsupportedDeviceFilterFlow(
    private val source: Flow<Pair<UsbDevice, ReaderInfo>>
) : Flow<Pair<UsbDevice, ReaderInfo>> {

    /**
     * Each collect wraps the downstream collector and collects the source again; unsupported
     * readers are silently dropped, not reported.
     */
    override suspend fun collect(collector: FlowCollector<Pair<UsbDevice, ReaderInfo>>) {
        return source.collect(UnsupportedDeviceFilterCollector(collector))
    }
}
