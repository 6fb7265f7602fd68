/*
 * For each incoming device, emits the result of the operation's checkUsbPermission call instead of
 * the device itself; exceptions from that call propagate to the upstream emitter.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.FlowCollector

class UsbPermissionMapper(
    private val collector: FlowCollector<UsbDevice>,
    private val operation: BbposUsbAdapterLegacy.DiscoverUsbReadersOperation
) : FlowCollector<UsbDevice> {
    override suspend fun emit(value: UsbDevice) {
        collector.emit(operation.checkUsbPermission(value))
    }
}
