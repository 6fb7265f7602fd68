/*
 * Wire-based proto3 message holding four string fields that describe a USB host, with tags 1 to 4.
 * The constructor, Builder, copy and the build DSL all create instances. The companion ADAPTER
 * converts them to and from protobuf bytes and is what the Message base class is given. An empty
 * string is the default for every field and is never written to the wire. Tags that are not
 * recognised on decode are kept in unknownFields. They are written back out on encode and count in
 * equals and hashCode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class UsbHost(
  description: String = "",
  manufacturer: String = "",
  model: String = "",
  version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UsbHost, UsbHost.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means the field is skipped on the wire when it equals the proto3 default "". A
   * decoded message therefore cannot tell an empty value from a missing one.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val description: String = description

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val manufacturer: String = manufacturer

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val model: String = model

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val version: String = version

  /**
   * Copies all four fields and the unknown fields, so building the result unchanged gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.description = description
    builder.manufacturer = manufacturer
    builder.model = model
    builder.version = version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two hosts with the same four strings but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UsbHost) return false
    if (unknownFields != other.unknownFields) return false
    return description == other.description &&
        manufacturer == other.manufacturer &&
        model == other.model &&
        version == other.version
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. If the real
   * hash happens to be 0, it is computed again on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + manufacturer.hashCode()
      result = result * 37 + model.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each value goes through sanitize before being joined, giving output like
   * UsbHost{description=..., manufacturer=..., model=..., version=...}. Unknown fields are not
   * shown.
   */
  override fun toString(): String {
    val result: MutableList<String> = ArrayList()
    result += """description=${sanitize(description)}"""
    result += """manufacturer=${sanitize(manufacturer)}"""
    result += """model=${sanitize(model)}"""
    result += """version=${sanitize(version)}"""
    return result.joinToString(prefix = "UsbHost{", separator = ", ", postfix = "}")
  }

  fun copy(
    description: String = this.description,
    manufacturer: String = this.manufacturer,
    model: String = this.model,
    version: String = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): UsbHost =
      UsbHost(
          description = description,
          manufacturer = manufacturer,
          model = model,
          version = version,
          unknownFields = unknownFields,
      )

  class Builder : Message.Builder<UsbHost, Builder>() {
    @JvmField
    var description: String = ""

    @JvmField
    var manufacturer: String = ""

    @JvmField
    var model: String = ""

    @JvmField
    var version: String = ""

    fun description(description: String): Builder {
      this.description = description
      return this
    }

    fun manufacturer(manufacturer: String): Builder {
      this.manufacturer = manufacturer
      return this
    }

    fun model(model: String): Builder {
      this.model = model
      return this
    }

    fun version(version: String): Builder {
      this.version = version
      return this
    }

    // buildUnknownFields supplies whatever unknown fields were added, for example those copied in
    // by newBuilder.
    override fun build(): UsbHost =
        UsbHost(
            description = description,
            manufacturer = manufacturer,
            model = model,
            version = version,
            unknownFields = buildUnknownFields(),
        )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UsbHost> = object : ProtoAdapter<UsbHost>(
      FieldEncoding.LENGTH_DELIMITED, 
      UsbHost::class, 
      "type.googleapis.com/com.stripe.proto.model.attestation.UsbHost", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/attestation/attestation_model.proto"
    ) {
      // Must add up to exactly what encode writes. It skips empty strings the same way and adds
      // the raw length of the unknown bytes.
      override fun encodedSize(value: UsbHost): Int {
        var size = value.unknownFields.size
        if (value.description != "") size += STRING.encodedSizeWithTag(1, value.description)
        if (value.manufacturer != "") size += STRING.encodedSizeWithTag(2, value.manufacturer)
        if (value.model != "") size += STRING.encodedSizeWithTag(3, value.model)
        if (value.version != "") size += STRING.encodedSizeWithTag(4, value.version)
        return size
      }

      // Writes known fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: UsbHost) {
        if (value.description != "") STRING.encodeWithTag(writer, 1, value.description)
        if (value.manufacturer != "") STRING.encodeWithTag(writer, 2, value.manufacturer)
        if (value.model != "") STRING.encodeWithTag(writer, 3, value.model)
        if (value.version != "") STRING.encodeWithTag(writer, 4, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end. Writing unknown fields first and tags 4
      // down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UsbHost) {
        writer.writeBytes(value.unknownFields)
        if (value.version != "") STRING.encodeWithTag(writer, 4, value.version)
        if (value.model != "") STRING.encodeWithTag(writer, 3, value.model)
        if (value.manufacturer != "") STRING.encodeWithTag(writer, 2, value.manufacturer)
        if (value.description != "") STRING.encodeWithTag(writer, 1, value.description)
      }

      // Tags that are absent stay "". If a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): UsbHost {
        var description: String = ""
        var manufacturer: String = ""
        var model: String = ""
        var version: String = ""
        // forEachTag returns the bytes kept by readUnknownField, so an unrecognised tag such as 7
        // survives a decode/encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> description = STRING.decode(reader)
            2 -> manufacturer = STRING.decode(reader)
            3 -> model = STRING.decode(reader)
            4 -> version = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UsbHost(
          description = description,
          manufacturer = manufacturer,
          model = model,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields and keeps all four strings as they are.
      override fun redact(value: UsbHost): UsbHost = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the lambda on a fresh Builder and then builds it. For example, build { model = "x" }
     * gives a host whose other three fields are "".
     */
    fun build(body: Builder.() -> Unit): UsbHost {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
