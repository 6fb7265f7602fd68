/*
 * Models a protobuf message holding two repeated string lists, tags 1 and 2, and converts it to
 * and from wire bytes through the companion ADAPTER. Instances come from the constructor, copy,
 * Builder or the companion build block, and each of these ends in the primary constructor. On
 * decode, every occurrence of a known tag adds one element to its list. Any other tag is kept as
 * raw unknownFields, which encode writes back after the known fields, so unrecognised data
 * survives a decode and re-encode.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class VerifoneVhqMetadataPb(
  debug_customer_ids: List<String> = emptyList(),
  devkit_customer_ids: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VerifoneVhqMetadataPb, VerifoneVhqMetadataPb.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is the number encode and decode use on the wire; REPEATED means each list element is
   * written as its own tag-1 string record, and an empty list writes nothing.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "debugCustomerIds",
    schemaIndex = 0,
  )
  @JvmField
  public val debug_customer_ids: List<String> = immutableCopyOf("debug_customer_ids",
      debug_customer_ids)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "devkitCustomerIds",
    schemaIndex = 1,
  )
  @JvmField
  public val devkit_customer_ids: List<String> = immutableCopyOf("devkit_customer_ids",
      devkit_customer_ids)

  /**
   * Hands the current lists and unknown bytes to a fresh Builder, so calling build() on it
   * unchanged yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.debug_customer_ids = debug_customer_ids
    builder.devkit_customer_ids = devkit_customer_ids
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VerifoneVhqMetadataPb) return false
    // Raw unknown bytes count toward equality, so two messages with the same lists but different
    // unrecognised wire data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (debug_customer_ids != other.debug_customer_ids) return false
    if (devkit_customer_ids != other.devkit_customer_ids) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed; a message
    // whose real hash is 0 is recomputed on every call. Example: unknown hash 0 and list hashes 1
    // and 1 give (0*37+1)*37+1 = 38.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + debug_customer_ids.hashCode()
      result = result * 37 + devkit_customer_ids.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with nothing set prints as VerifoneVhqMetadataPb{}.
    if (debug_customer_ids.isNotEmpty()) {
      result += """debug_customer_ids=${sanitize(debug_customer_ids)}"""
    }
    if (devkit_customer_ids.isNotEmpty()) {
      result += """devkit_customer_ids=${sanitize(devkit_customer_ids)}"""
    }
    return result.joinToString(
        prefix = "VerifoneVhqMetadataPb{",
        separator = ", ",
        postfix = "}",
    )
  }

  public fun copy(
    debug_customer_ids: List<String> = this.debug_customer_ids,
    devkit_customer_ids: List<String> = this.devkit_customer_ids,
    unknownFields: ByteString = this.unknownFields,
  ): VerifoneVhqMetadataPb = VerifoneVhqMetadataPb(debug_customer_ids, devkit_customer_ids,
      unknownFields)

  public class Builder : Message.Builder<VerifoneVhqMetadataPb, Builder>() {
    @JvmField
    public var debug_customer_ids: List<String> = emptyList()

    @JvmField
    public var devkit_customer_ids: List<String> = emptyList()

    // The null-element check runs only through this setter; assigning the public field directly
    // skips it.
    public fun debug_customer_ids(debug_customer_ids: List<String>): Builder {
      checkElementsNotNull(debug_customer_ids)
      this.debug_customer_ids = debug_customer_ids
      return this
    }

    public fun devkit_customer_ids(devkit_customer_ids: List<String>): Builder {
      checkElementsNotNull(devkit_customer_ids)
      this.devkit_customer_ids = devkit_customer_ids
      return this
    }

    public override fun build(): VerifoneVhqMetadataPb = VerifoneVhqMetadataPb(
      debug_customer_ids = debug_customer_ids,
      devkit_customer_ids = devkit_customer_ids,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VerifoneVhqMetadataPb> = object : ProtoAdapter<VerifoneVhqMetadataPb>(
      FieldEncoding.LENGTH_DELIMITED, 
      VerifoneVhqMetadataPb::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.VerifoneVhqMetadataPb", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/verifone_vhq_metadata.proto"
    ) {
      public override fun encodedSize(value: VerifoneVhqMetadataPb): Int {
        // Must add exactly the pieces encode writes, unknown bytes included, because this size
        // frames the message; e.g. one id "ab" costs a 1-byte tag, a 1-byte length and 2 bytes, 4
        // in all.
        var size = value.unknownFields.size
        size += STRING.asRepeated().encodedSizeWithTag(1, value.debug_customer_ids)
        size += STRING.asRepeated().encodedSizeWithTag(2, value.devkit_customer_ids)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: VerifoneVhqMetadataPb) {
        STRING.asRepeated().encodeWithTag(writer, 1, value.debug_customer_ids)
        STRING.asRepeated().encodeWithTag(writer, 2, value.devkit_customer_ids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to produce the same bytes as the forward encode: tag 1, tag 2, then unknown
      // bytes.
      public override fun encode(writer: ReverseProtoWriter, value: VerifoneVhqMetadataPb) {
        writer.writeBytes(value.unknownFields)
        STRING.asRepeated().encodeWithTag(writer, 2, value.devkit_customer_ids)
        STRING.asRepeated().encodeWithTag(writer, 1, value.debug_customer_ids)
      }

      public override fun decode(reader: ProtoReader): VerifoneVhqMetadataPb {
        val debug_customer_ids = mutableListOf<String>()
        val devkit_customer_ids = mutableListOf<String>()
        // forEachTag reads to the end of this message and returns the bytes of every tag handed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> debug_customer_ids.add(STRING.decode(reader))
            2 -> devkit_customer_ids.add(STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return VerifoneVhqMetadataPb(
          debug_customer_ids = debug_customer_ids,
          devkit_customer_ids = devkit_customer_ids,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; both id lists are kept as they are.
      public override fun redact(value: VerifoneVhqMetadataPb): VerifoneVhqMetadataPb = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the given block on a fresh Builder, e.g. build { debug_customer_ids = listOf("a") },
     * then builds the message from it.
     */
    public fun build(body: Builder.() -> Unit): VerifoneVhqMetadataPb {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
