/*
 * Represents a message with three optional string fields, tagged 1 to 3, and converts it to and
 * from the protobuf wire format through ADAPTER in the companion object. Values flow either into
 * the immutable constructor directly or through a mutable Builder, and newBuilder copies an
 * instance back into a Builder. Each ADAPTER method skips null fields. Each method except redact
 * also keeps the unrecognized bytes, so encoding a decoded message does not lose tags this type
 * does not define.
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
 * reader_ is serialized under the declared name "reader". A field left null is simply not written.
 */
class Paynow(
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
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 2,
  )
  @JvmField
  val reference: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Paynow, Paynow.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_ = reader_
    builder.location = location
    builder.reference = reference
    // Carries the unrecognized tags over so that build on the returned builder reproduces them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paynow) return false
    if (unknownFields != other.unknownFields) return false
    if (reader_ != other.reader_) return false
    if (location != other.location) return false
    if (reference != other.reference) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited field after the first call. For example, with only
    // reference set, the result is ((u*37 + 0)*37 + 0)*37 + reference.hashCode(), where u is the
    // unknown fields' hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reader_?.hashCode() ?: 0)
      result = result * 37 + (location?.hashCode() ?: 0)
      result = result * 37 + (reference?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear. Paynow(location = "l", reference = "x") prints as
   * Paynow{location=l, reference=x}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reader_ != null) result += """reader_=$reader_"""
    if (location != null) result += """location=$location"""
    if (reference != null) result += """reference=$reference"""
    return result.joinToString(prefix = "Paynow{", separator = ", ", postfix = "}")
  }

  fun copy(
    reader_: String? = this.reader_,
    location: String? = this.location,
    reference: String? = this.reference,
    unknownFields: ByteString = this.unknownFields,
  ): Paynow = Paynow(reader_, location, reference, unknownFields)

  /**
   * Setters mutate this builder and return it for chaining, so one builder should not be shared
   * between callers.
   */
  class Builder : Message.Builder<Paynow, Builder>() {
    @JvmField
    var reader_: String? = null

    @JvmField
    var location: String? = null

    @JvmField
    var reference: String? = null

    fun reader_(reader_: String?): Builder {
      this.reader_ = reader_
      return this
    }

    fun location(location: String?): Builder {
      this.location = location
      return this
    }

    fun reference(reference: String?): Builder {
      this.reference = reference
      return this
    }

    // buildUnknownFields snapshots the unknown bytes collected so far into the new instance.
    override fun build(): Paynow = Paynow(
      reader_ = reader_,
      location = location,
      reference = reference,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Paynow> = object : ProtoAdapter<Paynow>(
      FieldEncoding.LENGTH_DELIMITED,
      Paynow::class,
      "type.googleapis.com/com.stripe.proto.model.rest.Paynow",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // Sums the unknown byte count and the tagged size of each present field. This must match
      // encode exactly, or length-prefixed output would be corrupt.
      override fun encodedSize(`value`: Paynow): Int {
        var size = value.unknownFields.size
        if (value.reader_ != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1,
            value.reader_)
        if (value.location != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2,
            value.location)
        if (value.reference != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3,
            value.reference)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Paynow) {
        if (value.reader_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
        if (value.location != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2,
            value.location)
        if (value.reference != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3,
            value.reference)
        // Unknown fields follow the known tags, which are written in ascending order 1, 2, 3.
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so unknown bytes come first here and the tags go 3, 2, 1. This
      // produces the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Paynow) {
        writer.writeBytes(value.unknownFields)
        if (value.reference != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3,
            value.reference)
        if (value.location != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2,
            value.location)
        if (value.reader_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
      }

      override fun decode(reader: ProtoReader): Paynow {
        var reader_: String? = null
        var location: String? = null
        var reference: String? = null
        // Every tag other than 1, 2 or 3 is preserved by readUnknownField and returned here as a
        // ByteString. A repeated known tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reader_ = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> location = ProtoAdapter.STRING_VALUE.decode(reader)
            3 -> reference = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Paynow(
          reader_ = reader_,
          location = location,
          reference = reference,
          unknownFields = unknownFields
        )
      }

      // Present strings are passed through STRING_VALUE's redact while nulls stay null. Unknown
      // bytes are discarded rather than copied.
      override fun redact(`value`: Paynow): Paynow = value.copy(
        reader_ = value.reader_?.let(ProtoAdapter.STRING_VALUE::redact),
        location = value.location?.let(ProtoAdapter.STRING_VALUE::redact),
        reference = value.reference?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a fresh Builder and builds it, for example Paynow.build { reference =
     * "x" }.
     */
    inline fun build(body: Builder.() -> Unit): Paynow = Builder().apply(body).build()
  }
}
