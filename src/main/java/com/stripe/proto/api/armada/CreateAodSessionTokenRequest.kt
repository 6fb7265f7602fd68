/*
 * Defines an immutable proto3 message carrying optional device info, a connection token string and
 * an offline-session flag. Callers make changed copies through `copy` or `Builder`. The companion
 * `ADAPTER` encodes and decodes the wire form, writing a field only when it differs from its
 * proto3 default (null, empty string, false). Unknown fields read during decode are kept and
 * written back on encode, so a decode and re-encode keeps bytes this class has no field for.
 * `equals` and `hashCode` count those unknown bytes too.
 */
package com.stripe.proto.api.armada

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import com.stripe.proto.model.common.DeviceInfo
import okio.ByteString

/**
 * The defaults are the proto3 identity values, so an instance built with no arguments encodes to
 * nothing beyond its `unknownFields`.
 */
class CreateAodSessionTokenRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceInfo",
    schemaIndex = 0,
  )
  val device_info: DeviceInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "connectionToken",
    schemaIndex = 1,
  )
  val connection_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "generateOfflineSessionToken",
    schemaIndex = 2,
  )
  val generate_offline_session_token: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateAodSessionTokenRequest, CreateAodSessionTokenRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied into the builder so that calling `build()` on it gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_info = device_info
    builder.connection_token = connection_token
    builder.generate_offline_session_token = generate_offline_session_token
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAodSessionTokenRequest) return false
    // Two messages that differ only in unrecognised bytes compare unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (device_info != other.device_info) return false
    if (connection_token != other.connection_token) return false
    if (generate_offline_session_token != other.generate_offline_session_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited `hashCode` field, where 0 means not yet computed. A
    // message whose hash really is 0 is therefore recomputed on every call. Each step multiplies
    // by 37 before adding the next field's hash, so field order matters.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (device_info?.hashCode() ?: 0)
      result = result * 37 + connection_token.hashCode()
      result = result * 37 + generate_offline_session_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only `device_info` is left out when unset. The token and flag are always listed, and the
    // token goes through `sanitize` first.
    if (device_info != null) result += """device_info=$device_info"""
    result += """connection_token=${sanitize(connection_token)}"""
    result += """generate_offline_session_token=$generate_offline_session_token"""
    return result.joinToString(prefix = "CreateAodSessionTokenRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so callers name only the fields they change.
   */
  fun copy(
    device_info: DeviceInfo? = this.device_info,
    connection_token: String = this.connection_token,
    generate_offline_session_token: Boolean = this.generate_offline_session_token,
    unknownFields: ByteString = this.unknownFields(),
  ): CreateAodSessionTokenRequest = CreateAodSessionTokenRequest(device_info, connection_token,
      generate_offline_session_token, unknownFields)

  class Builder : Message.Builder<CreateAodSessionTokenRequest, Builder>() {
    @JvmField
    var device_info: DeviceInfo? = null

    @JvmField
    var connection_token: String = ""

    @JvmField
    var generate_offline_session_token: Boolean = false

    fun device_info(device_info: DeviceInfo?): Builder {
      this.device_info = device_info
      return this
    }

    fun connection_token(connection_token: String): Builder {
      this.connection_token = connection_token
      return this
    }

    fun generate_offline_session_token(generate_offline_session_token: Boolean): Builder {
      this.generate_offline_session_token = generate_offline_session_token
      return this
    }

    // `buildUnknownFields()` carries any unknown bytes added to the builder, such as those copied
    // in by `newBuilder`.
    override fun build(): CreateAodSessionTokenRequest = CreateAodSessionTokenRequest(device_info,
        connection_token, generate_offline_session_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateAodSessionTokenRequest> = object :
        ProtoAdapter<CreateAodSessionTokenRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateAodSessionTokenRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.armada.CreateAodSessionTokenRequest", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
    ) {
      // The conditions here must match `encode` exactly, or a parent's length prefix disagrees
      // with the bytes written. Example: token "abc" costs 1 key byte + 1 length byte + 3 = 5
      // bytes, a true flag costs 1 key byte + 1 value byte = 2, and an empty token costs 0.
      override fun encodedSize(`value`: CreateAodSessionTokenRequest): Int {
        var size = value.unknownFields.size
        if (value.device_info != null) size += DeviceInfo.ADAPTER.encodedSizeWithTag(1,
            value.device_info)
        if (value.connection_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.connection_token)
        if (value.generate_offline_session_token != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.generate_offline_session_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateAodSessionTokenRequest) {
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
        if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.connection_token)
        if (value.generate_offline_session_token != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.generate_offline_session_token)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the back, so the steps run in reverse: unknown fields
      // first, then tags 3, 2, 1. The finished bytes then come out in the same order as the
      // forward `encode`.
      override fun encode(writer: ReverseProtoWriter, `value`: CreateAodSessionTokenRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.generate_offline_session_token != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.generate_offline_session_token)
        if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.connection_token)
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
      }

      override fun decode(reader: ProtoReader): CreateAodSessionTokenRequest {
        var device_info: DeviceInfo? = null
        var connection_token: String = ""
        var generate_offline_session_token: Boolean = false
        // The token from `beginMessage` must be handed to `endMessageAndGetUnknownFields`, which
        // closes this message's bounds and returns the skipped bytes.
        val token = reader.beginMessage()
        while (true) {
          // The reader returns -1 at the end of this message. Any other unmatched tag is kept as
          // an unknown field and is not dropped.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 appears twice, the later value replaces the earlier one instead of merging
            // into it.
            1 -> device_info = DeviceInfo.ADAPTER.decode(reader)
            2 -> connection_token = ProtoAdapter.STRING.decode(reader)
            3 -> generate_offline_session_token = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateAodSessionTokenRequest(
          device_info = device_info,
          connection_token = connection_token,
          generate_offline_session_token = generate_offline_session_token,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // `device_info` is redacted by its own adapter, and unknown bytes are cleared because their
      // contents cannot be inspected. The token and flag are carried over by `copy`.
      override fun redact(`value`: CreateAodSessionTokenRequest): CreateAodSessionTokenRequest =
          value.copy(
        device_info = value.device_info?.let(DeviceInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a fresh `Builder` and the result is built at once, for example `build
     * { connection_token = "x" }`.
     */
    inline fun build(body: Builder.() -> Unit): CreateAodSessionTokenRequest =
        Builder().apply(body).build()
  }
}
