/*
 * Wraps an upstream flow of device and reader-info pairs so that each collector receives them
 * through UnsupportedDeviceFilter, which drops pairs whose serial starts with an unsupported
 * prefix.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.status.ReaderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnsupportedDeviceFilterFlow(
    private val upstream: Flow<Pair<UsbDevice, ReaderInfo>>
) : Flow<Pair<UsbDevice, ReaderInfo>> {

    override suspend fun collect(collector: FlowCollector<Pair<UsbDevice, ReaderInfo>>) {
        upstream.collect(UnsupportedDeviceFilter(collector))
    }

}
