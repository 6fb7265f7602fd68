package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.stripeterminal.internal.common.adapter.BbposUsbAdapterLegacy.DiscoverUsbReadersOperation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of the USB permission check for each collected [UsbDevice].
 */
class UsbDeviceMapCollector(
  private val collector: FlowCollector<UsbDevice>,
  private val operation: DiscoverUsbReadersOperation,
) : FlowCollector<UsbDevice> {
  override suspend fun emit(value: UsbDevice) {
    // The value passed downstream is whatever the permission check returns, not necessarily the
    // incoming device.
    collector.emit(operation.checkUsbPermission(value))
  }
}
