/*
 * Exposes the operation's device-info lookup as a callable that maps a USB device to a flow of
 * device and ReaderInfo pairs, the shape UnsupportedDeviceFilterFlow accepts.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.status.ReaderInfo
import kotlinx.coroutines.flow.Flow

/**
 * Retrieves the reader information for a USB device.
 */
internal class UsbDeviceInfoLoader(
    private val operation: BbposUsbAdapter.DiscoverUsbReadersOperation
) {

    suspend operator fun invoke(device: UsbDevice): Flow<Pair<UsbDevice, ReaderInfo>> {
        return operation.getDeviceInfo(device)
    }
}
