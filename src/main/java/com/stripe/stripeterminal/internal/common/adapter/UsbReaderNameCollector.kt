package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.jvmcore.hardware.status.ReaderInfo
import com.stripe.stripeterminal.internal.common.adapter.BbposUsbAdapterLegacy.DiscoverUsbReadersOperation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] which collects [UsbDevice]s and transforms them into [Pair]s of [UsbDevice] to
 * [ReaderInfo], skipping devices without a result.
 */
class UsbReaderNameCollector(
  private val collector: FlowCollector<Pair<UsbDevice, ReaderInfo>>,
  private val operation: DiscoverUsbReadersOperation,
) : FlowCollector<UsbDevice> {
  override suspend fun emit(value: UsbDevice) {
    // A null result drops the device with nothing emitted, and collection continues with the next
    // device.
    operation.getDeviceName(value)?.let { collector.emit(it) }
  }
}
