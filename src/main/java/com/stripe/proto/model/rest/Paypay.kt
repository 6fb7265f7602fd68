/*
 * Defines a protobuf message with two optional string fields, reader_ at tag 1 and location at tag
 * 2, plus any unknown fields read from the wire. Both fields use Wire's STRING_VALUE adapter, so
 * null means the field is absent rather than empty. The ADAPTER in the companion handles encoding,
 * sizing, decoding and redaction. Builder and copy are the two ways to create changed instances
 * from an existing one.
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

class Paypay(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    declaredName = "reader",
    schemaIndex = 0
  )
  @JvmField
  val reader_: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 1
  )
  @JvmField
  val location: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Paypay, Paypay.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields along with both strings, so building from this builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_ = reader_
    builder.location = location
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same reader_ and location but
   * different preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paypay) return false
    if (unknownFields != other.unknownFields) return false
    if (reader_ != other.reader_) return false
    if (location != other.location) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". If
   * the real hash happens to be 0, it is recomputed on every call. Each field is folded in order
   * as result * 37 plus that field's hash, with null counting as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reader_?.hashCode() ?: 0)
      result = result * 37 + (location?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out of the output, so a message with only location "x" prints as
   * Paypay{location=x}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reader_ != null) result += """reader_=$reader_"""
    if (location != null) result += """location=$location"""
    return result.joinToString(prefix = "Paypay{", separator = ", ", postfix = "}")
  }

  fun copy(
    reader_: String? = this.reader_,
    location: String? = this.location,
    unknownFields: ByteString = this.unknownFields
  ): Paypay = Paypay(reader_, location, unknownFields)

  class Builder : Message.Builder<Paypay, Builder>() {
    @JvmField
    var reader_: String? = null

    @JvmField
    var location: String? = null

    fun reader_(reader_: String?) = apply {
      this.reader_ = reader_
    }

    fun location(location: String?) = apply {
      this.location = location
    }

    override fun build(): Paypay = Paypay(
      reader_ = reader_,
      location = location,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Paypay> = object : ProtoAdapter<Paypay>(
      FieldEncoding.LENGTH_DELIMITED, 
      Paypay::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.Paypay", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      override fun encodedSize(value: Paypay): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.reader_)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.location)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Paypay) {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.location)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the steps run in the reverse of
      // the forward encode. This gives the same byte layout, with tag 1 first and the unknown
      // bytes last.
      override fun encode(writer: ReverseProtoWriter, value: Paypay) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.location)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
      }

      // A tag that never appears leaves its field null. If a tag appears more than once, the last
      // value wins because each read overwrites the variable. Tags other than 1 and 2 are kept as
      // unknown fields instead of being dropped.
      override fun decode(reader: ProtoReader): Paypay {
        var reader_: String? = null
        var location: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reader_ = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> location = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Paypay(
          reader_ = reader_,
          location = location,
          unknownFields = unknownFields
        )
      }

      // Each present string goes through STRING_VALUE's redact, and all unknown fields are
      // discarded.
      override fun redact(value: Paypay): Paypay = value.copy(
        reader_ = value.reader_?.let(ProtoAdapter.STRING_VALUE::redact),
        location = value.location?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the caller's block on a new Builder and then builds it, so any field the block does not
     * set stays null.
     */
    inline fun build(body: Builder.() -> Unit): Paypay = Builder().apply(body).build()
  }
}
