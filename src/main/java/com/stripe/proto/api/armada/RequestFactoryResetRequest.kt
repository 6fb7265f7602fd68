/*
 * Defines an immutable protobuf message that carries an optional device description and optional
 * version details for a factory-reset request, together with its Wire binary codec. Callers either
 * construct it directly, use copy, or fill a Builder, whose build() snapshots the builder's fields
 * plus any unknown fields it collected. The companion ADAPTER decodes bytes into an instance by
 * tag number and encodes an instance back in tag order 1, 2, then unknown bytes. Unknown fields
 * ride along through decode, newBuilder, copy and encode, so bytes from a newer schema survive a
 * round trip; only redact discards them.
 */
package com.stripe.proto.api.armada

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.stripe.proto.model.common.DeviceInfo
import com.stripe.proto.model.common.VersionInfoPb
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so a null field is simply left out of the encoded bytes rather
 * than written as an empty message.
 */
public class RequestFactoryResetRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceInfo",
  )
  public val device_info: DeviceInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.VersionInfoPb#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "versionInfo",
  )
  public val version_info: VersionInfoPb? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RequestFactoryResetRequest, RequestFactoryResetRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknownFields into the builder lets newBuilder().build() reproduce an equal message,
   * including bytes this schema does not recognise.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_info = device_info
    builder.version_info = version_info
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RequestFactoryResetRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_info != other.device_info) return false
    if (version_info != other.version_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value in the inherited hashCode field starts at 0, so 0 means "not yet computed";
    // a message whose hash really is 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0, so two messages that differ only in which field is null can
      // still collide.
      result = result * 37 + (device_info?.hashCode() ?: 0)
      result = result * 37 + (version_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a message with neither field set prints as
    // RequestFactoryResetRequest{}.
    if (device_info != null) result += """device_info=$device_info"""
    if (version_info != null) result += """version_info=$version_info"""
    return result.joinToString(prefix = "RequestFactoryResetRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    device_info: DeviceInfo? = this.device_info,
    version_info: VersionInfoPb? = this.version_info,
    unknownFields: ByteString = this.unknownFields,
  ): RequestFactoryResetRequest = RequestFactoryResetRequest(device_info, version_info,
      unknownFields)

  public class Builder : Message.Builder<RequestFactoryResetRequest, Builder>() {
    public var device_info: DeviceInfo? = null

    public var version_info: VersionInfoPb? = null

    public fun device_info(device_info: DeviceInfo?): Builder {
      this.device_info = device_info
      return this
    }

    public fun version_info(version_info: VersionInfoPb?): Builder {
      this.version_info = version_info
      return this
    }

    // buildUnknownFields() hands over whatever was added through addUnknownFields, such as the
    // bytes copied in by newBuilder.
    override fun build(): RequestFactoryResetRequest = RequestFactoryResetRequest(device_info,
        version_info, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RequestFactoryResetRequest> = object :
        ProtoAdapter<RequestFactoryResetRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RequestFactoryResetRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.armada.RequestFactoryResetRequest", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
    ) {
      // A null field adds nothing to the size, matching encode, which writes nothing for it.
      override fun encodedSize(value: RequestFactoryResetRequest): Int {
        var size = value.unknownFields.size
        size += DeviceInfo.ADAPTER.encodedSizeWithTag(1, value.device_info)
        size += VersionInfoPb.ADAPTER.encodedSizeWithTag(2, value.version_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RequestFactoryResetRequest) {
        DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
        VersionInfoPb.ADAPTER.encodeWithTag(writer, 2, value.version_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so writing unknown fields,
      // then 2, then 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RequestFactoryResetRequest) {
        writer.writeBytes(value.unknownFields)
        VersionInfoPb.ADAPTER.encodeWithTag(writer, 2, value.version_info)
        DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
      }

      override fun decode(reader: ProtoReader): RequestFactoryResetRequest {
        var device_info: DeviceInfo? = null
        var version_info: VersionInfoPb? = null
        // Tags other than 1 and 2 are kept as unknown fields; if tag 1 or 2 appears twice, the
        // later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_info = DeviceInfo.ADAPTER.decode(reader)
            2 -> version_info = VersionInfoPb.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RequestFactoryResetRequest(
          device_info = device_info,
          version_info = version_info,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters and unknown fields are dropped, since
      // their contents cannot be inspected.
      override fun redact(value: RequestFactoryResetRequest): RequestFactoryResetRequest =
          value.copy(
        device_info = value.device_info?.let(DeviceInfo.ADAPTER::redact),
        version_info = value.version_info?.let(VersionInfoPb.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write RequestFactoryResetRequest.build { device_info = info } instead of
     * chaining Builder setters.
     */
    public inline fun build(block: Builder.() -> Unit): RequestFactoryResetRequest =
        Builder().apply(block).build()
  }
}
