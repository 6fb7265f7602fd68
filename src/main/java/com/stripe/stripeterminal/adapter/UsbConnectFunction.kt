/*
 * Adapts the operation's connect method into a suspend function that maps one USB device to a flow
 * of devices.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.Flow

internal fun UsbConnectFunction(
    operation: BbposUsbAdapterLegacy.DiscoverUsbReadersOperation
): suspend (UsbDevice) -> Flow<UsbDevice> =
    { operation.connect(it) }
