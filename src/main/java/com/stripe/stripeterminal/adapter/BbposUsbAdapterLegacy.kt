/*
 * Turns a list of attached USB readers into reader models carrying device info and location. Each
 * device is handled one at a time: its permission is requested, then it is connected, queried for
 * device info and disconnected. Only devices that report a serial are kept, and their serials go
 * into one batched location lookup. Any failure is passed to the adapter's failure callbacks and
 * ends the call without reporting readers, while cancellation is rethrown. If the operation is
 * still not cancelled, the list is handed to notifyDiscoveredReaders on defaultScope.
 */
package com.stripe.stripeterminal.adapter

import com.stripe.core.hardware.Reader
import com.stripe.stripeterminal.external.models.LocationStatus
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.makers.DeviceTypeMaker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.discoverUsbReaders(
  usbReaders: List<Reader.UsbReader>,
  operation: BbposUsbAdapterLegacy.DiscoverUsbReadersOperation,
  defaultScope: CoroutineScope,
  legacy: BbposUsbAdapterLegacy
) {
  val discoveredReaders: List<com.stripe.stripeterminal.external.models.Reader> = if (usbReaders.isEmpty()) {
    // An empty input makes no hardware calls, but an empty list still reaches the notify step.
    emptyList()
  } else {
    // Query each attached reader for its device info, then release it again.
    val usbDevicesWithDeviceInfo = try {
      // flatMapConcat runs the connect, info and disconnect steps for one device at a time.
      // Dropping results with no serial makes the later non-null assertion hold.
      usbReaders
        .asFlow()
        .cancellable()
        .mapNotNull { usbReader -> usbReader.usbDevice }
        .onEach { if (operation.isCancelled) cancel() }
        .map { usbDevice -> operation.requestPermission(usbDevice) }
        .flatMapConcat(operation::connect)
        .flatMapConcat(operation::getDeviceInfo)
        .flatMapConcat(operation::disconnect)
        .filter { it.second.serial != null }
        .toList()
    } catch (e: TerminalException) {
      legacy.onFailure(e)
      return
    } catch (e: CancellationException) {
      // Rethrown so that cancellation, including the cancel() raised when the operation is
      // flagged, is not reported as an unexpected failure.
      throw e
    } catch (e: Exception) {
      legacy.onUnexpectedFailure(e)
      return
    }
    if (usbDevicesWithDeviceInfo.isEmpty()) {
      emptyList()
    } else {
      try {
        BbposUsbAdapterLegacy.LOGGER.d("readersWithDeviceInfo = $usbDevicesWithDeviceInfo")
        val serials = usbDevicesWithDeviceInfo.mapNotNull { it.second.serial }
        // A serial with no entry in the map gets a null location and NOT_SET status.
        val locationsMap = legacy.getLocationsForDiscovery(serials)
        usbDevicesWithDeviceInfo.map {
          val location = locationsMap[it.second.serial]
          com.stripe.stripeterminal.external.models.Reader(
            DeviceTypeMaker.fromSerial(it.second.serial!!),
            location = location,
            locationStatus = if (location == null) LocationStatus.NOT_SET else LocationStatus.SET,
            readerInfo = it.second,
            usbDevice = it.first
          )
        }
      } catch (e: TerminalException) {
        legacy.onFailure(e)
        return
      } catch (e: Exception) {
        legacy.onUnexpectedFailure(e)
        return
      }
    }
  }

  // Checked again because cancellation can be flagged during the lookups.
  if (!operation.isCancelled) {
    defaultScope.launch {
      notifyDiscoveredReaders(
        operation = operation,
        discoveredReaders = discoveredReaders,
        adapter = legacy
      )
    }
  }
}
