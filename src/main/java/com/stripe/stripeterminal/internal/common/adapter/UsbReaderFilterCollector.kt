package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.jvmcore.hardware.status.ReaderInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only readers whose serial doesn't start with a serial prefix of an unsupported USB
 * device type.
 */
class UsbReaderFilterCollector(
  private val collector: FlowCollector<Pair<UsbDevice, ReaderInfo>>,
) : FlowCollector<Pair<UsbDevice, ReaderInfo>> {
  override suspend fun emit(value: Pair<UsbDevice, ReaderInfo>) {
    val (_, deviceInfo) = value

    // A null serial never matches any prefix, so readers that report no serial are forwarded
    // rather than dropped.
    val isUnsupportedDevice = BbposUsbAdapterLegacy.UNSUPPORTED_USB_DEVICE_TYPE.any { deviceType ->
      deviceType.serialPrefixes.any { deviceInfo.serial?.startsWith(it) == true }
    }

    if (!isUnsupportedDevice) {
      collector.emit(value)
    }
  }
}
