/*
 * Wraps an upstream device flow so that each emitted device passes through UsbPermissionMapper,
 * which replaces it with the operation's permission-check result before it reaches the collector.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsbPermissionFlow(
    private val upstream: Flow<UsbDevice>,
    private val operation: BbposUsbAdapterLegacy.DiscoverUsbReadersOperation
) : Flow<UsbDevice> {

    override suspend fun collect(collector: FlowCollector<UsbDevice>) {
        upstream.collect(UsbPermissionMapper(collector, operation))
    }

}
