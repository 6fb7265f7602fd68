/*
 * Represents a message with two optional string fields, tagged 1 and 2, and converts it to and
 * from the protobuf wire format through ADAPTER in the companion object. Instances are immutable,
 * and changes go through copy or through newBuilder, whose Builder feeds its values back into the
 * constructor. Every ADAPTER path treats a null field as absent. All paths except redact carry
 * unknownFields along, so tags this type does not know survive a decode-then-encode round trip.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * The Kotlin property reader_ is read and written under the declared name "reader". Both fields
 * use the STRING_VALUE adapter, so null means the field is not present.
 */
class DemoPay(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    declaredName = "reader",
    schemaIndex = 0,
  )
  @JvmField
  val reader_: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 1,
  )
  @JvmField
  val location: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DemoPay, DemoPay.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_ = reader_
    builder.location = location
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DemoPay) return false
    // Unknown bytes count toward equality, so two messages with equal fields but different extra
    // tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (reader_ != other.reader_) return false
    if (location != other.location) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed, so a result that happens to be zero is
    // recomputed on every call. Fields are mixed in declaration order with multiplier 37, and null
    // counts as 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reader_?.hashCode() ?: 0)
      result = result * 37 + (location?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so DemoPay(reader_ = "r1") prints as DemoPay{reader_=r1} and an
   * empty message prints as DemoPay{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reader_ != null) result += """reader_=$reader_"""
    if (location != null) result += """location=$location"""
    return result.joinToString(prefix = "DemoPay{", separator = ", ", postfix = "}")
  }

  /**
   * Passing null explicitly clears a field, and omitted arguments keep the current values.
   */
  fun copy(
    reader_: String? = this.reader_,
    location: String? = this.location,
    unknownFields: ByteString = this.unknownFields,
  ): DemoPay = DemoPay(reader_, location, unknownFields)

  class Builder : Message.Builder<DemoPay, Builder>() {
    @JvmField
    var reader_: String? = null

    @JvmField
    var location: String? = null

    fun reader_(reader_: String?): Builder {
      this.reader_ = reader_
      return this
    }

    fun location(location: String?): Builder {
      this.location = location
      return this
    }

    override fun build(): DemoPay = DemoPay(
      reader_ = reader_,
      location = location,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DemoPay> = object : ProtoAdapter<DemoPay>(
      FieldEncoding.LENGTH_DELIMITED,
      DemoPay::class,
      "type.googleapis.com/com.stripe.proto.model.rest.DemoPay",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // This must agree with what encode writes, since the result is used as the message's length.
      // Absent fields add nothing.
      override fun encodedSize(`value`: DemoPay): Int {
        var size = value.unknownFields.size
        if (value.reader_ != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1,
            value.reader_)
        if (value.location != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2,
            value.location)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DemoPay) {
        if (value.reader_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
        if (value.location != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2,
            value.location)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backwards, so the steps run opposite to
      // the forward encode: unknown bytes, then tag 2, then tag 1. The resulting byte sequence is
      // the same.
      override fun encode(writer: ReverseProtoWriter, `value`: DemoPay) {
        writer.writeBytes(value.unknownFields)
        if (value.location != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2,
            value.location)
        if (value.reader_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
      }

      override fun decode(reader: ProtoReader): DemoPay {
        var reader_: String? = null
        var location: String? = null
        // forEachTag reads until the message ends and returns the bytes kept by readUnknownField.
        // If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reader_ = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> location = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DemoPay(
          reader_ = reader_,
          location = location,
          unknownFields = unknownFields
        )
      }

      // Each present string goes through STRING_VALUE's redact and nulls stay null. Unknown bytes
      // are dropped entirely.
      override fun redact(`value`: DemoPay): DemoPay = value.copy(
        reader_ = value.reader_?.let(ProtoAdapter.STRING_VALUE::redact),
        location = value.location?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write DemoPay.build { location = "x" } instead of chaining setters.
     */
    inline fun build(body: Builder.() -> Unit): DemoPay = Builder().apply(body).build()
  }
}
