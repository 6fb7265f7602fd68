/*
 * Relays Bluetooth reader callbacks to two listeners. Each override first passes the raw event to
 * the wrapped payment collection listener, then turns it into reader terms for the reader status
 * listener. Scan results become a filtered set of readers, a connection becomes one reader, and a
 * disconnect reason becomes a disconnect cause.
 */
package com.stripe.stripeterminal.internal.common.adapter

import android.bluetooth.BluetoothDevice
import com.stripe.core.bbpos.hardware.BbposPaymentCollectionListener
import com.stripe.core.bbpos.hardware.ReaderStatusListener
import com.stripe.core.bbpos.hardware.api.DisconnectReason
import com.stripe.core.hardware.Reader
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.internal.common.discovery.BbposBluetoothDiscoveryFilter
import com.stripe.stripeterminal.internal.common.makers.ReaderMaker

internal class AndroidSdkDeviceListenerWrapper(
    deviceListenerWrapper: BbposPaymentCollectionListener,
    readerStatusListener: ReaderStatusListener,
    private val discoveryFilter: BbposBluetoothDiscoveryFilter,
    logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>
) : CommonTerminalSdkDeviceListenerWrapper(
    deviceListenerWrapper = deviceListenerWrapper,
    readerStatusListener = readerStatusListener,
    logger = logger
) {
    override fun onBtReturnScanResults(foundDevices: List<BluetoothDevice>) {
        deviceListenerWrapper.onBtReturnScanResults(foundDevices)

        // Devices that ReaderMaker cannot turn into a reader are dropped before filtering, and
        // toSet merges equal readers, so an empty or fully unmapped scan reports an empty set.
        readerStatusListener.handleReaderDiscovery(
            discoveryFilter.filterDevices(foundDevices.mapNotNull { ReaderMaker.fromBluetoothDeviceOrNull(it) }).toSet()
        )
    }

    override fun onBtConnected(connectedDevice: BluetoothDevice) {
        deviceListenerWrapper.onBtConnected(connectedDevice)

        logger.i("onBTConnected")
        // Unlike the scan path, this uses the non-null maker, and the connected device does not go
        // through the discovery filter.
        val reader: Reader = ReaderMaker.fromBluetoothDevice(connectedDevice)
        readerStatusListener.handleReaderConnect(reader)
    }

    override fun onBtDisconnected(disconnectReason: DisconnectReason) {
        deviceListenerWrapper.onBtDisconnected(disconnectReason)

        logger.i("onBTDisconnected")
        readerStatusListener.handleReaderDisconnect(disconnectReason.toDisconnectCause())
    }
}
