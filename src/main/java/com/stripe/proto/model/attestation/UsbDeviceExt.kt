/*
 * Turns a UsbDevice into flat string key/value pairs for three OkHttp request builders: URL query
 * parameters, URL-encoded form fields and multipart form parts. All three functions emit the same
 * keys in the same order. Each key comes from wrapWith applied with the caller's context string.
 * The five single-valued fields come first, then one entry per element of each list field, in list
 * order. Each function adds to the receiver builder and returns it, so calls can be chained.
 */
package com.stripe.proto.model.attestation

import com.stripe.wirecrpc.wrapWith
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object UsbDeviceExt {

  /**
   * Adds the device as query parameters on the receiver URL builder. Repeated names are kept as
   * separate parameters, so a list with two entries gives two parameters with the same key.
   */
  fun HttpUrl.Builder.addUsbDevice(
    message: UsbDevice,
    context: String,
  ): HttpUrl.Builder {
    addQueryParameter("manufacturer_name".wrapWith(context), message.manufacturer_name.toString())
    addQueryParameter("product_name".wrapWith(context), message.product_name.toString())
    addQueryParameter("version".wrapWith(context), message.version.toString())
    addQueryParameter("vendor_id".wrapWith(context), message.vendor_id.toString())
    addQueryParameter("product_id".wrapWith(context), message.product_id.toString())
    // An empty list adds no parameter at all, so the key does not appear. Each element goes
    // through toInt before toString, so the value is written as a decimal integer.
    message.device_classes.forEach {
        // The literal "[]" is appended after wrapping, so it always ends up at the end of the key.
        addQueryParameter("${"device_classes".wrapWith(context)}[]", it.toInt().toString())
    }
    message.device_subclasses.forEach {
        addQueryParameter("${"device_subclasses".wrapWith(context)}[]", it.toInt().toString())
    }
    message.device_protocols.forEach {
        addQueryParameter("${"device_protocols".wrapWith(context)}[]", it.toInt().toString())
    }
    return this
  }

  /**
   * Same keys and values as the URL version, written as form fields that OkHttp URL-encodes in the
   * body.
   */
  fun FormBody.Builder.addUsbDevice(
    message: UsbDevice,
    context: String,
  ): FormBody.Builder {
    add("manufacturer_name".wrapWith(context), message.manufacturer_name.toString())
    add("product_name".wrapWith(context), message.product_name.toString())
    add("version".wrapWith(context), message.version.toString())
    add("vendor_id".wrapWith(context), message.vendor_id.toString())
    add("product_id".wrapWith(context), message.product_id.toString())
    message.device_classes.forEach {
        add("${"device_classes".wrapWith(context)}[]", it.toInt().toString())
    }
    message.device_subclasses.forEach {
        add("${"device_subclasses".wrapWith(context)}[]", it.toInt().toString())
    }
    message.device_protocols.forEach {
        add("${"device_protocols".wrapWith(context)}[]", it.toInt().toString())
    }
    return this
  }

  /**
   * Same keys and values again, each written as its own plain text form-data part with no file
   * name.
   */
  fun MultipartBody.Builder.addUsbDevice(
    message: UsbDevice,
    context: String,
  ): MultipartBody.Builder {
    addFormDataPart("manufacturer_name".wrapWith(context), message.manufacturer_name.toString())
    addFormDataPart("product_name".wrapWith(context), message.product_name.toString())
    addFormDataPart("version".wrapWith(context), message.version.toString())
    addFormDataPart("vendor_id".wrapWith(context), message.vendor_id.toString())
    addFormDataPart("product_id".wrapWith(context), message.product_id.toString())
    message.device_classes.forEach {
        addFormDataPart("${"device_classes".wrapWith(context)}[]", it.toInt().toString())
    }
    message.device_subclasses.forEach {
        addFormDataPart("${"device_subclasses".wrapWith(context)}[]", it.toInt().toString())
    }
    message.device_protocols.forEach {
        addFormDataPart("${"device_protocols".wrapWith(context)}[]", it.toInt().toString())
    }
    return this
  }
}
