/*
 * Models a protobuf message that holds one string field, name, together with any unrecognised wire
 * data kept as unknownFields. Instances are immutable; newBuilder, copy and Builder.build all
 * carry unknownFields along. The companion ADAPTER sizes, encodes, decodes and redacts the
 * message. It skips name when it is empty, so an instance with an empty name and no unknown fields
 * encodes to zero bytes.
 */
package com.stripe.proto.model.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

class MiddlewareInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MiddlewareInfo, MiddlewareInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies name and unknownFields into a fresh Builder, so calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MiddlewareInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and zero means not yet computed. A
   * message whose hash really is zero is recomputed on every call, and gives the same value each
   * time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${Internal.sanitize(name)}"""
    return result.joinToString(prefix = "MiddlewareInfo{", separator = ", ", postfix = "}")
  }

  fun copy(name: String = this.name, unknownFields: ByteString = this.unknownFields): MiddlewareInfo =
      MiddlewareInfo(name, unknownFields)

  class Builder : Message.Builder<MiddlewareInfo, Builder>() {
    var name: String = ""

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    override fun build(): MiddlewareInfo = MiddlewareInfo(
      name = name,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MiddlewareInfo> = object : ProtoAdapter<MiddlewareInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MiddlewareInfo::class, 
      "type.googleapis.com/com.stripe.proto.model.common.MiddlewareInfo", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
    ) {
      override fun encodedSize(`value`: MiddlewareInfo): Int {
        var size = value.unknownFields.size
        // Example: a name of "abc" adds one tag byte, one length byte and three content bytes, so
        // 5 bytes. An empty name adds nothing, which matches the skip in both encode methods.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MiddlewareInfo) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first places them
      // after tag 1, the same layout the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, `value`: MiddlewareInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): MiddlewareInfo {
        var name: String = ""
        // forEachTag visits every field and returns the bytes gathered by readUnknownField. If tag
        // 1 appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MiddlewareInfo(
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; name is kept as it is.
      override fun redact(`value`: MiddlewareInfo): MiddlewareInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder, as in MiddlewareInfo.build { name = "x" }, then builds the
     * message.
     */
    fun build(body: Builder.() -> Unit): MiddlewareInfo {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
