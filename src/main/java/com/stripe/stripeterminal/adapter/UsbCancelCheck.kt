package com.stripe.stripeterminal.adapter

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Cancels the discovery scope once the operation has been cancelled.
 */
internal class UsbCancelCheck(
    private val operation: BbposUsbAdapter.DiscoverUsbReadersOperation,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke(device: UsbDevice) {
        // The device is ignored here; cancelling the scope stops all work in it, not only this
        // device.
        if (operation.isCancelled()) {
            scope.cancel()
        }
    }
}
