/*
 * Turns a device flow into one where each device is swapped for the result of the operation's USB
 * permission check.
 */
package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.stripeterminal.internal.common.adapter.BbposUsbAdapterLegacy.DiscoverUsbReadersOperation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [UsbDevice] through the USB permission check.
 */
class UsbDeviceMapFlow(
  private val source: Flow<UsbDevice>,
  private val operation: DiscoverUsbReadersOperation,
) : Flow<UsbDevice> {
  override suspend fun collect(
    collector: FlowCollector<UsbDevice>,
  ) {
    // Each call collects source afresh, and items pass downstream one at a time in source order,
    // with no buffering.
    return source.collect(
      UsbDeviceMapCollector(collector, operation),
    )
  }
}
