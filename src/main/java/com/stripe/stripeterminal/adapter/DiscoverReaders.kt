/*
 * Turns USB readers found during discovery into terminal reader models and reports them to the
 * discovery operation. Each reader's device is opened, connected, queried for device info and
 * disconnected through the operation's flow steps, and readers without a serial are dropped. The
 * adapter then looks up locations for the remaining serials, and each reader gets a location
 * status from that lookup. Results go out on the default scope unless the operation was cancelled,
 * after which the adapter removes the operation.
 */
package com.stripe.stripeterminal.adapter

import com.stripe.core.hardware.Reader
import com.stripe.stripeterminal.adapter.BbposUsbAdapter.DiscoverUsbReadersOperation
import com.stripe.stripeterminal.external.models.LocationStatus
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.makers.DeviceTypeMaker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import com.stripe.stripeterminal.external.models.Reader as TerminalReader

internal suspend fun DiscoverReaders(
    operation: DiscoverUsbReadersOperation,
    foundReaders: List<Reader.UsbReader>,
    listenerScope: CoroutineScope,
    defaultScope: CoroutineScope,
    adapter: BbposUsbAdapter,
) {
    val readers: List<TerminalReader> =
        if (foundReaders.isEmpty()) {
            listOf()
        } else {
            try {
                // Readers with a null device are skipped, and flatMapConcat makes each step finish
                // for one reader before the next reader starts, so devices are handled one at a
                // time.
                val readersWithDeviceInfo =
                    foundReaders.asFlow()
                        .cancellable()
                        .mapNotNull { it.device }
                        .onEach(onEachDevice(operation, listenerScope))
                        .map { operation.openDevice(it) }
                        .flatMapConcat(
                            operation::connectDevice
                        )
                        .flatMapConcat(
                            operation::readDeviceInfo
                        )
                        .flatMapConcat(
                            operation::disconnect
                        )
                        .filter { it.second.serial != null }
                        .toList()

                // If no reader reported a serial, the location lookup is skipped and an empty list
                // is reported.
                if (readersWithDeviceInfo.isEmpty()) {
                    listOf()
                } else {
                    BbposUsbAdapter.LOGGER.d("readersWithDeviceInfo = $readersWithDeviceInfo")

                    val locationsMap =
                        adapter.getLocationsForDiscovery(
                            readersWithDeviceInfo.mapNotNull { it.second.serial }
                        )

                    readersWithDeviceInfo.map { pair ->
                        val location = locationsMap[pair.second.serial]
                        TerminalReader(
                            deviceType = DeviceTypeMaker.fromSerial(pair.second.serial!!),
                            location = location,
                            locationStatus =
                                if (location == null) {
                                    LocationStatus.NOT_SET
                                } else {
                                    LocationStatus.SET
                                },
                            deviceInfo = pair.second,
                            internalReader = pair.first
                        )
                    }
                }
            } catch (e: TerminalException) {
                // Failures are reported through the adapter and return early, so the operation
                // receives no readers and is not removed here.
                adapter.onFailure(e)
                return
            } catch (e: Exception) {
                adapter.onUnexpectedFailure(e)
                return
            }
        }

    // If the discover flow got cancelled while we were working... don't report this.
    if (operation.isCancelled().not()) {
        defaultScope.launch {
            operation.onReadersDiscovered(readers)
            // Completion success is signalled here only for an empty result.
            if (readers.isEmpty()) {
                operation.onDiscoverUsbReadersOperationCompletionSuccess()
            }
            adapter.removeOperation(operation)
        }
    }
}
