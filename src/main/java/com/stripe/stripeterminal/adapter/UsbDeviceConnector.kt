/*
 * Exposes the operation's connect step as a callable that turns one USB device into a flow of
 * devices.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.Flow

/**
 * Connects to a USB device.
 */
internal class UsbDeviceConnector(
    private val operation: BbposUsbAdapter.DiscoverUsbReadersOperation
) {

    suspend operator fun invoke(device: UsbDevice): Flow<UsbDevice> {
        return operation.connect(device)
    }
}
