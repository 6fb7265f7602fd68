/*
 * Turns a device flow into device-to-reader pairs by asking the operation for each device's name,
 * and drops any device for which it returns null.
 */
package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.jvmcore.hardware.status.ReaderInfo
import com.stripe.stripeterminal.internal.common.adapter.BbposUsbAdapterLegacy.DiscoverUsbReadersOperation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms [UsbDevice]s into [Pair]s of [UsbDevice] to [ReaderInfo].
 */
class UsbReaderNameFlow(
  private val source: Flow<UsbDevice>,
  private val operation: DiscoverUsbReadersOperation,
) : Flow<Pair<UsbDevice, ReaderInfo>> {
  override suspend fun collect(
    collector: FlowCollector<Pair<UsbDevice, ReaderInfo>>,
  ) {
    // Each caller collects source afresh, and because null results are skipped, downstream may see
    // fewer items than source emits, or none at all.
    return source.collect(
      UsbReaderNameCollector(
        collector,
        operation,
      ),
    )
  }
}
