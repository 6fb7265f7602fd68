/*
 * Models a proto3 message that holds at most one of two FormattedResource values, at tags 1 and 2
 * of the one-of "resource", along with any unrecognized field bytes, and moves it to and from the
 * wire format through the Wire library. The constructor enforces the at-most-one rule. The Builder
 * keeps that rule when its setter functions are used. ADAPTER handles sizing, encoding, decoding
 * and redaction, and hands each set field to FormattedResource.ADAPTER. equals, hashCode and copy
 * all work from the same three values.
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
 * A formatted resource for one vendor; at most one of the vendor fields may be set.
 */
public class VendoredResource(
  bbpos: FormattedResource? = null,
  verifone: FormattedResource? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VendoredResource, VendoredResource.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.FormattedResource#ADAPTER",
    oneofName = "resource",
    schemaIndex = 0,
  )
  public val bbpos: FormattedResource? = bbpos

  @WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.FormattedResource#ADAPTER",
    oneofName = "resource",
    schemaIndex = 1,
  )
  public val verifone: FormattedResource? = verifone

  init {
    // Internal.countNonNull counts the non-null arguments. If both fields are set, this throws
    // IllegalArgumentException, whether the values came from the caller, from copy or from
    // decoding bytes that carry both tags.
    require(Internal.countNonNull(bbpos, verifone) <= 1) {
      "At most one of bbpos, verifone may be non-null"
    }
  }

  /**
   * This assigns the builder's fields directly rather than calling its setters, because each
   * setter would clear the other field.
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
    if (other !is VendoredResource) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognized data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (bbpos != other.bbpos) return false
    if (verifone != other.verifone) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result. A value of 0 means it has not been computed
    // yet, so a hash that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (bbpos?.hashCode() ?: 0)
      result = result * 37 + (verifone?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields are listed, so an empty message prints as "VendoredResource{}".
    if (bbpos != null) result += """bbpos=$bbpos"""
    if (verifone != null) result += """verifone=$verifone"""
    return result.joinToString(prefix = "VendoredResource{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes back through the constructor, so the one-of check runs again. For example,
   * copy(bbpos = x) on an instance whose verifone is set throws.
   */
  public fun copy(
    bbpos: FormattedResource? = this.bbpos,
    verifone: FormattedResource? = this.verifone,
    unknownFields: ByteString = this.unknownFields,
  ): VendoredResource = VendoredResource(bbpos, verifone, unknownFields)

  public class Builder : Message.Builder<VendoredResource, Builder>() {
    @JvmField
    public var bbpos: FormattedResource? = null

    @JvmField
    public var verifone: FormattedResource? = null

    // The most recent setter call wins. Passing null clears both fields.
    public fun bbpos(bbpos: FormattedResource?): Builder {
      this.bbpos = bbpos
      this.verifone = null
      return this
    }

    public fun verifone(verifone: FormattedResource?): Builder {
      this.verifone = verifone
      this.bbpos = null
      return this
    }

    public override fun build(): VendoredResource = VendoredResource(bbpos, verifone,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VendoredResource> = object : ProtoAdapter<VendoredResource>(
      FieldEncoding.LENGTH_DELIMITED, 
      VendoredResource::class, 
      "type.googleapis.com/com.stripe.proto.model.common.VendoredResource", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
    ) {
      public override fun encodedSize(`value`: VendoredResource): Int {
        // The size is the length of the unknown bytes plus each field's tagged size. A null field
        // adds nothing.
        var size = value.unknownFields.size
        size += FormattedResource.ADAPTER.encodedSizeWithTag(1, value.bbpos)
        size += FormattedResource.ADAPTER.encodedSizeWithTag(2, value.verifone)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: VendoredResource) {
        FormattedResource.ADAPTER.encodeWithTag(writer, 1, value.bbpos)
        FormattedResource.ADAPTER.encodeWithTag(writer, 2, value.verifone)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in the
      // opposite order to the forward encode and give the same byte layout: tag 1, then tag 2,
      // then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: VendoredResource) {
        writer.writeBytes(value.unknownFields)
        FormattedResource.ADAPTER.encodeWithTag(writer, 2, value.verifone)
        FormattedResource.ADAPTER.encodeWithTag(writer, 1, value.bbpos)
      }

      public override fun decode(reader: ProtoReader): VendoredResource {
        var bbpos: FormattedResource? = null
        var verifone: FormattedResource? = null
        // forEachTag reads fields until the message ends and returns the bytes captured by
        // readUnknownField. If a tag appears more than once, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bbpos = FormattedResource.ADAPTER.decode(reader)
            2 -> verifone = FormattedResource.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VendoredResource(
          bbpos = bbpos,
          verifone = verifone,
          unknownFields = unknownFields
        )
      }

      // Set fields are redacted by their own adapter, and the unknown bytes are dropped entirely.
      public override fun redact(`value`: VendoredResource): VendoredResource = value.copy(
        bbpos = value.bbpos?.let(FormattedResource.ADAPTER::redact),
        verifone = value.verifone?.let(FormattedResource.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Inside the block, assigning a property such as bbpos = x does not clear the other field the
     * way bbpos(x) does. Setting both properties therefore makes build() throw.
     */
    public inline fun build(body: Builder.() -> Unit): VendoredResource = Builder().apply(body).build()
  }
}
