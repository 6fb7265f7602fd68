/*
 * Writes the fields of a ConnectedDevices message into an OkHttp URL builder, form body builder or
 * multipart body builder. All three overloads follow the same steps: first every USB device, then
 * every USB host, is handed to UsbDeviceExt or UsbHostExt. The key for each element is built from
 * wrapWith, the field name and the caller's context. Empty lists add nothing, and each overload
 * returns the same builder so calls can be chained.
 */
package com.stripe.proto.model.attestation

import com.stripe.wirecrpc.wrapWith
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

/**
 * Adds the fields of a [ConnectedDevices] message to request builders; elements of repeated
 * fields are named with their index in brackets.
 */
object ConnectedDevicesExt {
  fun HttpUrl.Builder.addConnectedDevices(
    message: ConnectedDevices,
    context: String,
  ): HttpUrl.Builder {
    // Indexes start at 0, so the second device gets "[1]" added after its wrapped field name.
    message.usb_devices.forEachIndexed { i, value ->
      with(UsbDeviceExt) {
        // Inside with(UsbDeviceExt), plain this refers to UsbDeviceExt, so the label is needed to
        // reach the URL builder.
        this@addConnectedDevices.addUsbDevice(
          value,
          wrapWith("usb_devices", context) + "[" + i + "]",
        )
      }
    }
    message.usb_hosts.forEachIndexed { i, value ->
      with(UsbHostExt) {
        this@addConnectedDevices.addUsbHost(
          value,
          wrapWith("usb_hosts", context) + "[" + i + "]",
        )
      }
    }
    return this
  }

  fun FormBody.Builder.addConnectedDevices(
    message: ConnectedDevices,
    context: String,
  ): FormBody.Builder {
    message.usb_devices.forEachIndexed { i, value ->
      with(UsbDeviceExt) {
        // The labelled receiver here is the FormBody builder, not the UsbDeviceExt object in
        // scope.
        this@addConnectedDevices.addUsbDevice(
          value,
          wrapWith("usb_devices", context) + "[" + i + "]",
        )
      }
    }
    message.usb_hosts.forEachIndexed { i, value ->
      with(UsbHostExt) {
        this@addConnectedDevices.addUsbHost(
          value,
          wrapWith("usb_hosts", context) + "[" + i + "]",
        )
      }
    }
    return this
  }

  fun MultipartBody.Builder.addConnectedDevices(
    message: ConnectedDevices,
    context: String,
  ): MultipartBody.Builder {
    message.usb_devices.forEachIndexed { i, value ->
      with(UsbDeviceExt) {
        // The labelled receiver here is the multipart builder; devices are always written before
        // hosts.
        this@addConnectedDevices.addUsbDevice(
          value,
          wrapWith("usb_devices", context) + "[" + i + "]",
        )
      }
    }
    message.usb_hosts.forEachIndexed { i, value ->
      with(UsbHostExt) {
        this@addConnectedDevices.addUsbHost(
          value,
          wrapWith("usb_hosts", context) + "[" + i + "]",
        )
      }
    }
    return this
  }
}
