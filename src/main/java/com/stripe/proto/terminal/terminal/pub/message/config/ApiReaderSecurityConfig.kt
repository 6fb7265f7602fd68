/*
 * Holds the reader's admin menu passcode as a proto3 message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. An instance is immutable: changes go through
 * newBuilder() or copy(), which both carry the passcode and any unrecognised tags forward. An
 * empty passcode is never written to the wire, and a missing field decodes back to an empty
 * string, so the two cannot be told apart after a round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Configuration values that impact reader security.
 */
public class ApiReaderSecurityConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    jsonName = "adminMenuPasscode",
    schemaIndex = 0,
  )
  public val admin_menu_passcode: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiReaderSecurityConfig, ApiReaderSecurityConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown fields are copied too, so build() on the returned builder reproduces an equal
   * message, unrecognised tags included.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.admin_menu_passcode = admin_menu_passcode
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two configs with the same passcode but different
   * unrecognised tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiReaderSecurityConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (admin_menu_passcode != other.admin_menu_passcode) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed; if the real hash happens to be 0 it is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + admin_menu_passcode.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The passcode is always listed, even when empty, because this message prints its single field
    // unconditionally.
    result += """admin_menu_passcode=${sanitize(admin_menu_passcode)}"""
    return result.joinToString(prefix = "ApiReaderSecurityConfig{", separator = ", ", postfix =
        "}")
  }

  public fun copy(admin_menu_passcode: String = this.admin_menu_passcode, unknownFields: ByteString
      = this.unknownFields): ApiReaderSecurityConfig = ApiReaderSecurityConfig(admin_menu_passcode,
      unknownFields)

  public class Builder : Message.Builder<ApiReaderSecurityConfig, Builder>() {
    public var admin_menu_passcode: String = ""

    public fun admin_menu_passcode(admin_menu_passcode: String): Builder {
      this.admin_menu_passcode = admin_menu_passcode
      return this
    }

    // Unknown fields added to this builder become the message's unknownFields.
    public override fun build(): ApiReaderSecurityConfig = ApiReaderSecurityConfig(admin_menu_passcode =
        this.admin_menu_passcode, unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ApiReaderSecurityConfig> = object :
        ProtoAdapter<ApiReaderSecurityConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApiReaderSecurityConfig::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiReaderSecurityConfig", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/reader_security_config.proto"
    ) {
      // Worked example: passcode "1234" costs 1 tag byte, 1 length byte and 4 data bytes, so 6
      // plus the unknown-field bytes; an empty passcode adds nothing, matching encode.
      public override fun encodedSize(value: ApiReaderSecurityConfig): Int {
        var size = value.unknownFields.size
        if (value.admin_menu_passcode != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.admin_menu_passcode)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ApiReaderSecurityConfig): Unit {
        if (value.admin_menu_passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.admin_menu_passcode)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown fields are written first
      // here to land after field 1, the same order the forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, value: ApiReaderSecurityConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.admin_menu_passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.admin_menu_passcode)
      }

      // If tag 1 appears more than once, the last value read wins; other tags are kept as raw
      // bytes in unknownFields.
      public override fun decode(reader: ProtoReader): ApiReaderSecurityConfig {
        var admin_menu_passcode: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> admin_menu_passcode = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiReaderSecurityConfig(admin_menu_passcode = admin_menu_passcode, unknownFields =
            unknownFields)
      }

      // Redaction clears only the unknown fields; the passcode value is returned unchanged.
      public override fun redact(value: ApiReaderSecurityConfig): ApiReaderSecurityConfig =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and builds it, e.g. build { admin_menu_passcode = "1234"
     * }.
     */
    public inline fun build(crossinline body: Builder.() -> Unit): ApiReaderSecurityConfig =
        Builder().apply(body).build()
  }
}
