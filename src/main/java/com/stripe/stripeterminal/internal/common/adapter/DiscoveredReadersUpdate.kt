/*
 * Publishes a discovery result by recording the readers' USB product names and passing the full
 * list to the listener; any Exception goes to the adapter's failure handler.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.stripeterminal.external.models.Reader

internal class DiscoveredReadersUpdate(
    private val operation: BbposUsbAdapterLegacy.DiscoverUsbReadersOperation,
    private val returnList: List<Reader>,
    private val legacy: BbposUsbAdapterLegacy
) {
    fun run() {
        try {
            // Readers with no USB device or product name are left out of the names but still reach
            // the listener.
            operation.discoveredProductNames = returnList.mapNotNull { it.usbDevice?.productName }
            operation.listener.onUpdateDiscoveredReaders(returnList)
        } catch (e: Exception) {
            legacy.onUnexpectedFailure(e)
        }
    }
}
