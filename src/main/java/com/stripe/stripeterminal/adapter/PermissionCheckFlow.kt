/*
 * Turns a flow of USB devices into a flow of nullable devices by collecting the source through a
 * PermissionCheckCollector, so the permission checks run anew on each collection.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that requests USB permission.
 */
internal class PermissionCheckFlow(
    private val source: Flow<UsbDevice>,
    private val operation: BbposUsbAdapter.DiscoverUsbReadersOperation
) : Flow<UsbDevice?> {
    override suspend fun collect(collector: FlowCollector<UsbDevice?>) {
        return source.collect(PermissionCheckCollector(collector, operation))
    }
}
