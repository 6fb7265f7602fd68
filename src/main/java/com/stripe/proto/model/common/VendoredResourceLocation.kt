/*
 * Holds a proto3 message with a one-of named "resource_location" that can carry a
 * FormattedResourceLocation under tag 1 or tag 2 but never both, and keeps any unrecognized field
 * bytes so they survive a decode and re-encode. The constructor rejects instances where both are
 * set. The Builder's setter functions keep the one-of intact by clearing the other field. The
 * companion ADAPTER computes the size, writes in forward or reverse order, decodes and redacts,
 * and passes each present field to FormattedResourceLocation.ADAPTER. Equality, hashing, copy and
 * newBuilder all round-trip the same two fields plus the unknown bytes.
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

/**
 * A formatted resource location for one vendor; at most one of the vendor fields may be set.
 */
public class VendoredResourceLocation(
  bbpos: FormattedResourceLocation? = null,
  verifone: FormattedResourceLocation? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VendoredResourceLocation, VendoredResourceLocation.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.FormattedResourceLocation#ADAPTER",
    oneofName = "resource_location",
    schemaIndex = 0,
  )
  public val bbpos: FormattedResourceLocation? = bbpos

  @WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.FormattedResourceLocation#ADAPTER",
    oneofName = "resource_location",
    schemaIndex = 1,
  )
  public val verifone: FormattedResourceLocation? = verifone

  init {
    // This check runs for every construction path, including decode, copy and build. Input holding
    // both tag 1 and tag 2 fails here with IllegalArgumentException.
    require(Internal.countNonNull(bbpos, verifone) <= 1) {
      "At most one of bbpos, verifone may be non-null"
    }
  }

  /**
   * The fields are set directly because the setter functions would null out the other field.
   * Carrying the unknown bytes over lets build() reproduce an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.bbpos = bbpos
    builder.verifone = verifone
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VendoredResourceLocation) return false
    // Differences in unrecognized bytes alone make two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (bbpos != other.bbpos) return false
    if (verifone != other.verifone) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning "not computed", so a
    // computed hash of exactly 0 is never cached.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so a value under tag 1 and the
      // same value under tag 2 usually hash differently.
      result = result * 37 + (bbpos?.hashCode() ?: 0)
      result = result * 37 + (verifone?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (bbpos != null) result += """bbpos=$bbpos"""
    if (verifone != null) result += """verifone=$verifone"""
    return result.joinToString(prefix = "VendoredResourceLocation{", separator = ", ", postfix =
        "}")
  }

  /**
   * The constructor validates the result again, so keeping one field and setting the other throws.
   */
  public fun copy(
    bbpos: FormattedResourceLocation? = this.bbpos,
    verifone: FormattedResourceLocation? = this.verifone,
    unknownFields: ByteString = this.unknownFields,
  ): VendoredResourceLocation = VendoredResourceLocation(bbpos, verifone, unknownFields)

  public class Builder : Message.Builder<VendoredResourceLocation, Builder>() {
    @JvmField
    public var bbpos: FormattedResourceLocation? = null

    @JvmField
    public var verifone: FormattedResourceLocation? = null

    // Each setter resets the other field to null, so a chain like bbpos(a).verifone(b) ends with
    // only verifone set.
    public fun bbpos(bbpos: FormattedResourceLocation?): Builder {
      this.bbpos = bbpos
      this.verifone = null
      return this
    }

    public fun verifone(verifone: FormattedResourceLocation?): Builder {
      this.verifone = verifone
      this.bbpos = null
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields.
    public override fun build(): VendoredResourceLocation = VendoredResourceLocation(bbpos,
        verifone, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VendoredResourceLocation> =
        object : ProtoAdapter<VendoredResourceLocation>(
      FieldEncoding.LENGTH_DELIMITED, 
      VendoredResourceLocation::class, 
      "type.googleapis.com/com.stripe.proto.model.common.VendoredResourceLocation", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
    ) {
      public override fun encodedSize(`value`: VendoredResourceLocation): Int {
        // Every byte of the unknown data counts toward the size, and an absent field contributes
        // 0.
        var size = value.unknownFields.size
        size += FormattedResourceLocation.ADAPTER.encodedSizeWithTag(1, value.bbpos)
        size += FormattedResourceLocation.ADAPTER.encodedSizeWithTag(2, value.verifone)
        return size
      }

      // The fields are written in tag order, and the unknown bytes are appended after them.
      public override fun encode(writer: ProtoWriter, `value`: VendoredResourceLocation): Unit {
        FormattedResourceLocation.ADAPTER.encodeWithTag(writer, 1, value.bbpos)
        FormattedResourceLocation.ADAPTER.encodeWithTag(writer, 2, value.verifone)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: VendoredResourceLocation):
          Unit {
        // The writer prepends, so the unknown bytes go first and tag 1 goes last. The final output
        // matches the forward encode.
        writer.writeBytes(value.unknownFields)
        FormattedResourceLocation.ADAPTER.encodeWithTag(writer, 2, value.verifone)
        FormattedResourceLocation.ADAPTER.encodeWithTag(writer, 1, value.bbpos)
      }

      public override fun decode(reader: ProtoReader): VendoredResourceLocation {
        var bbpos: FormattedResourceLocation? = null
        var verifone: FormattedResourceLocation? = null
        // Unrecognized tags are preserved by readUnknownField and returned as the unknownFields
        // value. A repeated known tag keeps only its last occurrence.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bbpos = FormattedResourceLocation.ADAPTER.decode(reader)
            2 -> verifone = FormattedResourceLocation.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VendoredResourceLocation(
          bbpos = bbpos,
          verifone = verifone,
          unknownFields = unknownFields
        )
      }

      // Each present field is redacted recursively, and the unknown bytes are replaced with an
      // empty string of bytes.
      public override fun redact(`value`: VendoredResourceLocation): VendoredResourceLocation =
          value.copy(
        bbpos = value.bbpos?.let(FormattedResourceLocation.ADAPTER::redact),
        verifone = value.verifone?.let(FormattedResourceLocation.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Assigning the builder's properties directly bypasses the mutual clearing, so setting both in
     * the block causes build() to throw.
     */
    public inline fun build(body: Builder.() -> Unit): VendoredResourceLocation = Builder().apply(body).build()
  }
}
