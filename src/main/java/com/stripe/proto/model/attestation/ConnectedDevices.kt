/*
 * A protobuf message built with Wire that holds two repeated fields: USB devices under tag 1 and
 * USB hosts under tag 2. It also keeps unknown fields as raw bytes, so they survive a decode
 * followed by an encode. The constructor, the Builder's build() and copy() all go through the same
 * constructor, which stores immutable copies of both lists. The companion ADAPTER handles all wire
 * work (sizing, forward and reverse encoding, decoding and redaction) and hands each element to
 * the UsbDevice or UsbHost adapter.
 */
package com.stripe.proto.model.attestation

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Connected USB devices
 */
class ConnectedDevices(
    usb_devices: List<UsbDevice> = emptyList(),
    usb_hosts: List<UsbHost> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectedDevices, ConnectedDevices.Builder>(ADAPTER, unknownFields) {
  /**
   * USB devices connected to the device under attestation.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.model.attestation.UsbDevice#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "usbDevices",
      schemaIndex = 0,
  )
  @JvmField
  val usb_devices: List<UsbDevice>

  @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.model.attestation.UsbHost#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "usbHosts",
      schemaIndex = 1,
  )
  @JvmField
  val usb_hosts: List<UsbHost>

  init {
    // The message keeps its own list, so a later change to the list passed in, such as a
    // Builder's, does not alter this message.
    this.usb_devices = immutableCopyOf("usb_devices", usb_devices)
    this.usb_hosts = immutableCopyOf("usb_hosts", usb_hosts)
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.usb_devices = usb_devices
    builder.usb_hosts = usb_hosts
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConnectedDevices) return false
    // Two messages with equal lists but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (usb_devices != other.usb_devices) return false
    if (usb_hosts != other.usb_hosts) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means it has not been computed
    // yet; a message whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running result by 37 before adding the next field's hash, so the
      // order of the fields affects the result.
      result = result * 37 + usb_devices.hashCode()
      result = result * 37 + usb_hosts.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out and unknown fields are never printed, so a message with both lists
    // empty prints as "ConnectedDevices{}".
    if (usb_devices.isNotEmpty()) result += """usb_devices=$usb_devices"""
    if (usb_hosts.isNotEmpty()) result += """usb_hosts=$usb_hosts"""
    return result.joinToString(prefix = "ConnectedDevices{", separator = ", ", postfix = "}")
  }

  /**
   * The result is built through the constructor, so the lists passed in are copied again and the
   * original message is unchanged.
   */
  fun copy(
      usb_devices: List<UsbDevice> = this.usb_devices,
      usb_hosts: List<UsbHost> = this.usb_hosts,
      unknownFields: ByteString = this.unknownFields,
  ): ConnectedDevices = ConnectedDevices(usb_devices, usb_hosts, unknownFields)

  class Builder : Message.Builder<ConnectedDevices, Builder>() {
    @JvmField
    var usb_devices: List<UsbDevice> = emptyList()

    @JvmField
    var usb_hosts: List<UsbHost> = emptyList()

    /**
     * USB devices connected to the device under attestation.
     */
    fun usb_devices(usb_devices: List<UsbDevice>): Builder {
      // Null elements are rejected here, but the list is stored without a copy; the copy is only
      // made when build() creates the message.
      checkElementsNotNull(usb_devices)
      this.usb_devices = usb_devices
      return this
    }

    fun usb_hosts(usb_hosts: List<UsbHost>): Builder {
      checkElementsNotNull(usb_hosts)
      this.usb_hosts = usb_hosts
      return this
    }

    // Unknown fields gathered by addUnknownFields, such as those from newBuilder(), are carried
    // into the new message.
    override fun build(): ConnectedDevices = ConnectedDevices(usb_devices, usb_hosts, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ConnectedDevices> = object : ProtoAdapter<ConnectedDevices>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConnectedDevices::class, 
      "type.googleapis.com/com.stripe.proto.model.attestation.ConnectedDevices", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/attestation/attestation_model.proto"
    ) {
      override fun encodedSize(value: ConnectedDevices): Int {
        var size = value.unknownFields.size
        // Each element adds its tag, its length prefix and its body, and an empty list adds
        // nothing; for example, a message with no devices, no hosts and no unknown bytes has size
        // 0.
        size += UsbDevice.ADAPTER.asRepeated().encodedSizeWithTag(1, value.usb_devices)
        size += UsbHost.ADAPTER.asRepeated().encodedSizeWithTag(2, value.usb_hosts)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ConnectedDevices) {
        UsbDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.usb_devices)
        UsbHost.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.usb_hosts)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the back, so the fields are written in the opposite
      // order; the bytes then match the forward encode: tag 1, then tag 2, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: ConnectedDevices) {
        writer.writeBytes(value.unknownFields)
        UsbHost.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.usb_hosts)
        UsbDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.usb_devices)
      }

      override fun decode(reader: ProtoReader): ConnectedDevices {
        val usb_devices = mutableListOf<UsbDevice>()
        val usb_hosts = mutableListOf<UsbHost>()
        // forEachTag reads fields until the message ends and returns the bytes that
        // readUnknownField collected; each tag 1 or tag 2 field adds one element in the order it
        // was read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> usb_devices.add(UsbDevice.ADAPTER.decode(reader))
            2 -> usb_hosts.add(UsbHost.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectedDevices(
          usb_devices = usb_devices,
          usb_hosts = usb_hosts,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and unknown fields are dropped because their
      // contents cannot be inspected.
      override fun redact(value: ConnectedDevices): ConnectedDevices = value.copy(
        usb_devices = value.usb_devices.redactElements(UsbDevice.ADAPTER),
        usb_hosts = value.usb_hosts.redactElements(UsbHost.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the block on a fresh Builder and then builds, as in ConnectedDevices.build { usb_hosts
     * = listOf(host) }.
     */
    inline fun build(body: Builder.() -> Unit): ConnectedDevices = Builder().apply(body).build()
  }
}
