/*
 * Cancels the whole coroutine scope, not just the caller, once the discovery operation reports
 * cancellation; otherwise it returns without effect.
 */
package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal suspend fun CancelIfOperationCancelled(
    operation: BbposUsbAdapterLegacy.DiscoverUsbReadersOperation,
    scope: CoroutineScope,
    device: UsbDevice
) {
    if (operation.isCancelled()) {
        scope.cancel()
    }
}
