package com.stripe.stripeterminal.internal.common.adapter

import android.hardware.usb.UsbDevice
import com.stripe.jvmcore.hardware.status.ReaderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops [Pair]s of [UsbDevice] to [ReaderInfo] whose reader is an unsupported USB device type.
 */
class UsbReaderFilterFlow(
  private val source: Flow<Pair<UsbDevice, ReaderInfo>>,
) : Flow<Pair<UsbDevice, ReaderInfo>> {
  override suspend fun collect(
    collector: FlowCollector<Pair<UsbDevice, ReaderInfo>>,
  ) {
    // Each collect call re-collects the source through a new filtering collector, so filtering is
    // applied per collection.
    return source.collect(
      UsbReaderFilterCollector(collector),
    )
  }
}
