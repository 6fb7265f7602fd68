/*
 * Holds a list of locale strings as a proto3 message with one repeated string field, and encodes
 * and decodes it through the companion ADAPTER. The constructor passes the given list through
 * immutableCopyOf, and the list field stays fixed afterwards; edits happen on a Builder obtained
 * from newBuilder() or by calling copy(). Decoding appends every occurrence of tag 1 in order, so
 * the list keeps its wire order and keeps duplicates. Tags other than 1 are held as raw bytes and
 * written back out after the list, so they survive a decode and re-encode unchanged.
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
import com.squareup.wire.WireField.Label
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Configuration of locales whose postal codes are treated as alphanumeric.
 */
public class PostalCodeLocalesConfigPb(
  locale_strings_using_alphanumeric_postal_codes: List<String>
      = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PostalCodeLocalesConfigPb, PostalCodeLocalesConfigPb.Builder>(ADAPTER, unknownFields) {
  /**
   * List of locale strings for which postal codes are treated as alphanumeric.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.REPEATED,
    jsonName = "localeStringsUsingAlphanumericPostalCodes",
    schemaIndex = 0,
  )
  /**
   * Backs equality, hashing, toString and all encoding; an empty list is the default and encodes
   * to zero bytes.
   */
  public val locale_strings_using_alphanumeric_postal_codes: List<String> =
      immutableCopyOf("locale_strings_using_alphanumeric_postal_codes",
      locale_strings_using_alphanumeric_postal_codes)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives this message's list object directly; its fluent setter's null-element
    // check is not run on this path.
    builder.locale_strings_using_alphanumeric_postal_codes =
        locale_strings_using_alphanumeric_postal_codes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostalCodeLocalesConfigPb) return false
    // Unknown fields are compared as well, so equal lists alone do not make two messages equal.
    if (unknownFields != other.unknownFields) return false
    if (locale_strings_using_alphanumeric_postal_codes !=
        other.locale_strings_using_alphanumeric_postal_codes) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class once computed; a computed value of 0 is
    // indistinguishable from "not computed" and is recalculated each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + locale_strings_using_alphanumeric_postal_codes.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is left out entirely when the list is empty, giving "PostalCodeLocalesConfigPb{}".
    if (locale_strings_using_alphanumeric_postal_codes.isNotEmpty()) result +=
        """locale_strings_using_alphanumeric_postal_codes=${sanitize(locale_strings_using_alphanumeric_postal_codes)}"""
    return result.joinToString(prefix = "PostalCodeLocalesConfigPb{", separator = ", ", postfix =
        "}")
  }

  public fun copy(locale_strings_using_alphanumeric_postal_codes: List<String> =
      this.locale_strings_using_alphanumeric_postal_codes, unknownFields: ByteString =
      this.unknownFields): PostalCodeLocalesConfigPb = PostalCodeLocalesConfigPb(locale_strings_using_alphanumeric_postal_codes,
      unknownFields)

  public class Builder : Message.Builder<PostalCodeLocalesConfigPb, Builder>() {
    public var locale_strings_using_alphanumeric_postal_codes: List<String> = emptyList()

    public fun locale_strings_using_alphanumeric_postal_codes(locale_strings_using_alphanumeric_postal_codes:
        List<String>): Builder {
      // Rejects lists containing null elements before they reach the builder, so build() never
      // receives a list with null entries through this setter.
      checkElementsNotNull(locale_strings_using_alphanumeric_postal_codes)
      this.locale_strings_using_alphanumeric_postal_codes =
          locale_strings_using_alphanumeric_postal_codes
      return this
    }

    // Unknown fields collected on the builder are attached to the new message.
    public override fun build(): PostalCodeLocalesConfigPb = PostalCodeLocalesConfigPb(locale_strings_using_alphanumeric_postal_codes
        = this.locale_strings_using_alphanumeric_postal_codes, unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PostalCodeLocalesConfigPb> = object :
        ProtoAdapter<PostalCodeLocalesConfigPb>(
      FieldEncoding.LENGTH_DELIMITED, 
      PostalCodeLocalesConfigPb::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.PostalCodeLocalesConfigPb", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/postal_code_locales_config.proto"
    ) {
      public override fun encodedSize(value: PostalCodeLocalesConfigPb): Int {
        var size = value.unknownFields.size
        // Repeated strings are not packed: each element gets its own tag and length, so ["CA",
        // "GB"] costs (1 + 1 + 2) × 2 = 8 bytes, and an empty list costs 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1,
            value.locale_strings_using_alphanumeric_postal_codes)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PostalCodeLocalesConfigPb): Unit {
        // Elements are written in list order, one tag-1 record each, before any unknown fields.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1,
            value.locale_strings_using_alphanumeric_postal_codes)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: PostalCodeLocalesConfigPb):
          Unit {
        // The reverse writer builds output back to front, so writing unknown fields first places
        // them after the list, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1,
            value.locale_strings_using_alphanumeric_postal_codes)
      }

      public override fun decode(reader: ProtoReader): PostalCodeLocalesConfigPb {
        // A fresh mutable list collects elements; the constructor then passes it through
        // immutableCopyOf before storing it.
        val locale_strings_using_alphanumeric_postal_codes = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record adds one element, so repeated values and their order are preserved
            // exactly as read.
            1 -> locale_strings_using_alphanumeric_postal_codes.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PostalCodeLocalesConfigPb(locale_strings_using_alphanumeric_postal_codes =
            locale_strings_using_alphanumeric_postal_codes, unknownFields = unknownFields)
      }

      // Only the unknown fields are dropped; the locale list is kept as is.
      public override fun redact(value: PostalCodeLocalesConfigPb): PostalCodeLocalesConfigPb =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder, e.g. build {
     * locale_strings_using_alphanumeric_postal_codes = listOf("CA") }.
     */
    public inline fun build(crossinline body: Builder.() -> Unit): PostalCodeLocalesConfigPb =
        Builder().apply(body).build()
  }
}
