/*
 * Models a proto3 message with name, version and is_test fields and converts it to and from
 * protobuf bytes through the companion ADAPTER. The adapter skips any field equal to its default,
 * an empty string or false. Decode starts from those same defaults, so an omitted field reads back
 * unchanged. Tags the adapter does not recognise are kept as unknownFields and written again after
 * the known fields. Builder, copy and the companion build block all end in the primary
 * constructor.
 */
package com.stripe.proto.terminal.terminal.pub.message.core

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class BaseConfigurationMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val version: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isTest",
    schemaIndex = 2,
  )
  @JvmField
  public val is_test: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BaseConfigurationMetadata, BaseConfigurationMetadata.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.version = version
    builder.is_test = is_test
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BaseConfigurationMetadata) return false
    // Besides the three fields, the raw unknown bytes kept from decoding must also match for two
    // instances to be equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (version != other.version) return false
    if (is_test != other.is_test) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode cache treats 0 as not yet computed. Example: no unknown bytes, empty
    // name and version (hash 0 each) and is_test false (Boolean hash 1237) give
    // ((0*37+0)*37+0)*37+1237 = 1237.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + is_test.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike encode, toString always lists all three fields, even when they hold their defaults.
    result += """name=${sanitize(name)}"""
    result += """version=${sanitize(version)}"""
    result += """is_test=$is_test"""
    return result.joinToString(
        prefix = "BaseConfigurationMetadata{",
        separator = ", ",
        postfix = "}",
    )
  }

  public fun copy(
    name: String = this.name,
    version: String = this.version,
    is_test: Boolean = this.is_test,
    unknownFields: ByteString = this.unknownFields,
  ): BaseConfigurationMetadata = BaseConfigurationMetadata(name, version, is_test, unknownFields)

  public class Builder : Message.Builder<BaseConfigurationMetadata, Builder>() {
    @JvmField
    public var name: String = ""

    @JvmField
    public var version: String = ""

    @JvmField
    public var is_test: Boolean = false

    public fun name(name: String): Builder {
      this.name = name
      return this
    }

    public fun version(version: String): Builder {
      this.version = version
      return this
    }

    public fun is_test(is_test: Boolean): Builder {
      this.is_test = is_test
      return this
    }

    public override fun build(): BaseConfigurationMetadata = BaseConfigurationMetadata(
      name = name,
      version = version,
      is_test = is_test,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BaseConfigurationMetadata> = object :
        ProtoAdapter<BaseConfigurationMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      BaseConfigurationMetadata::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.core.BaseConfigurationMetadata", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/core/terminal_common.proto"
    ) {
      public override fun encodedSize(value: BaseConfigurationMetadata): Int {
        var size = value.unknownFields.size
        // Each skip condition here must mirror encode exactly, or the size would not match the
        // bytes written. Example: name "a" with the other fields at default gives a 1-byte tag, a
        // 1-byte length and 1 byte of text, 3 in all.
        if (value.name != "") size += STRING.encodedSizeWithTag(1, value.name)
        if (value.version != "") size += STRING.encodedSizeWithTag(2, value.version)
        if (value.is_test != false) size += BOOL.encodedSizeWithTag(3, value.is_test)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BaseConfigurationMetadata) {
        if (value.name != "") STRING.encodeWithTag(writer, 1, value.name)
        if (value.version != "") STRING.encodeWithTag(writer, 2, value.version)
        if (value.is_test != false) BOOL.encodeWithTag(writer, 3, value.is_test)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse, unknown bytes first and tag 1 last, because ReverseProtoWriter builds
      // from the end; the final byte order matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: BaseConfigurationMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.is_test != false) BOOL.encodeWithTag(writer, 3, value.is_test)
        if (value.version != "") STRING.encodeWithTag(writer, 2, value.version)
        if (value.name != "") STRING.encodeWithTag(writer, 1, value.name)
      }

      public override fun decode(reader: ProtoReader): BaseConfigurationMetadata {
        var name: String = ""
        var version: String = ""
        var is_test: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Scalar tags overwrite rather than append, so if a tag appears more than once the
            // last value read wins.
            1 -> name = STRING.decode(reader)
            2 -> version = STRING.decode(reader)
            3 -> is_test = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BaseConfigurationMetadata(
          name = name,
          version = version,
          is_test = is_test,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; name, version and is_test are copied over
      // unchanged.
      public override fun redact(value: BaseConfigurationMetadata): BaseConfigurationMetadata =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a new Builder, e.g. build { name = "x"; is_test = true }, and returns
     * the built message.
     */
    public fun build(body: Builder.() -> Unit): BaseConfigurationMetadata {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
