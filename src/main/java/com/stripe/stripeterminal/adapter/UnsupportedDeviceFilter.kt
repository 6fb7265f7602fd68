package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import com.stripe.core.hardware.status.ReaderInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only readers whose serial does not start with a prefix of an unsupported USB device type.
 */
class UnsupportedDeviceFilter(
    private val downstream: FlowCollector<Pair<UsbDevice, ReaderInfo>>
) : FlowCollector<Pair<UsbDevice, ReaderInfo>> {
    override suspend fun emit(value: Pair<UsbDevice, ReaderInfo>) {
        if (BbposUsbAdapterLegacy.UNSUPPORTED_USB_DEVICE_TYPE.none { deviceType ->
            deviceType.serialPrefixes.any {
                // A null serial never matches a prefix, so readers that report no serial are
                // passed on, not dropped.
                value.second.serial?.startsWith(it) == true
            }
        }) {
            downstream.emit(value)
        }
    }
}
