/*
 * Wraps a downstream collector so that each upstream USB device goes through the operation's
 * permission check, and the result, which may be null, is forwarded downstream.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that checks for permission.
 */
internal class PermissionCheckCollector(
    private val collector: FlowCollector<UsbDevice?>,
    private val operation: BbposUsbAdapter.DiscoverUsbReadersOperation
) : FlowCollector<UsbDevice> {

    override suspend fun emit(value: UsbDevice) {
        collector.emit(operation.checkUsbPermission(value))
    }
}
