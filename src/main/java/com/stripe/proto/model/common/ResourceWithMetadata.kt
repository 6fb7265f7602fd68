/*
 * Models a protobuf message with two optional nested messages, metadata (tag 1) and
 * resource_location (tag 2), a string s3_version_id (tag 3), and any unrecognised wire data kept
 * as unknownFields. Instances are immutable, and newBuilder, copy and Builder move all four values
 * together. The companion ADAPTER hands each nested field to DeviceAssetVersionMetadata.ADAPTER or
 * UrlPb.ADAPTER. A field is left off the wire when it is null or, for the string, empty.
 * encodedSize and both encode methods test the same conditions, so the computed size matches the
 * bytes written.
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
 * Nested messages default to null and the string defaults to empty, which is the value that is
 * never encoded. The jsonName entries give the camelCase names used for JSON.
 */
class ResourceWithMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.DeviceAssetVersionMetadata#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val metadata: DeviceAssetVersionMetadata? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.UrlPb#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "resourceLocation",
    schemaIndex = 1,
  )
  val resource_location: UrlPb? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "s3VersionId",
    schemaIndex = 2,
  )
  val s3_version_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResourceWithMetadata, ResourceWithMetadata.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.metadata = metadata
    builder.resource_location = resource_location
    builder.s3_version_id = s3_version_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, then each field by value. Nested messages are compared through
   * their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResourceWithMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (metadata != other.metadata) return false
    if (resource_location != other.resource_location) return false
    if (s3_version_id != other.s3_version_id) return false
    return true
  }

  /**
   * A null nested field contributes 0. Each step multiplies the running value by 37 before adding
   * the next field's hash, so field order changes the result. The hash is cached in the inherited
   * field and recomputed while it is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (metadata?.hashCode() ?: 0)
      result = result * 37 + (resource_location?.hashCode() ?: 0)
      result = result * 37 + s3_version_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null nested messages are left out of the text entirely. s3_version_id is always listed, even
   * when empty, and is passed through Internal.sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (metadata != null) result += """metadata=$metadata"""
    if (resource_location != null) result += """resource_location=$resource_location"""
    result += """s3_version_id=${Internal.sanitize(s3_version_id)}"""
    return result.joinToString(prefix = "ResourceWithMetadata{", separator = ", ", postfix = "}")
  }

  fun copy(
    metadata: DeviceAssetVersionMetadata? = this.metadata,
    resource_location: UrlPb? = this.resource_location,
    s3_version_id: String = this.s3_version_id,
    unknownFields: ByteString = this.unknownFields,
  ): ResourceWithMetadata = ResourceWithMetadata(metadata, resource_location, s3_version_id,
      unknownFields)

  class Builder : Message.Builder<ResourceWithMetadata, Builder>() {
    var metadata: DeviceAssetVersionMetadata? = null

    var resource_location: UrlPb? = null

    var s3_version_id: String = ""

    fun metadata(metadata: DeviceAssetVersionMetadata?): Builder {
      this.metadata = metadata
      return this
    }

    fun resource_location(resource_location: UrlPb?): Builder {
      this.resource_location = resource_location
      return this
    }

    fun s3_version_id(s3_version_id: String): Builder {
      this.s3_version_id = s3_version_id
      return this
    }

    override fun build(): ResourceWithMetadata = ResourceWithMetadata(
      metadata = metadata,
      resource_location = resource_location,
      s3_version_id = s3_version_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResourceWithMetadata> = object : ProtoAdapter<ResourceWithMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResourceWithMetadata::class, 
      "type.googleapis.com/com.stripe.proto.model.common.ResourceWithMetadata", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
    ) {
      // The size is the raw unknown byte count plus the tagged size of each present field. For a
      // nested message, that tagged size covers the tag, the length prefix and the nested content.
      // Example: with only s3_version_id set to "v1", the size is 1 tag byte + 1 length byte + 2
      // content bytes = 4.
      override fun encodedSize(`value`: ResourceWithMetadata): Int {
        var size = value.unknownFields.size
        if (value.metadata != null) size += DeviceAssetVersionMetadata.ADAPTER.encodedSizeWithTag(1,
            value.metadata)
        if (value.resource_location != null) size += UrlPb.ADAPTER.encodedSizeWithTag(2,
            value.resource_location)
        if (value.s3_version_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.s3_version_id)
        return size
      }

      // Writes in ascending tag order, and appends the raw unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: ResourceWithMetadata) {
        if (value.metadata != null) DeviceAssetVersionMetadata.ADAPTER.encodeWithTag(writer, 1,
            value.metadata)
        if (value.resource_location != null) UrlPb.ADAPTER.encodeWithTag(writer, 2,
            value.resource_location)
        if (value.s3_version_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.s3_version_id)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer prepends each piece, fields are written in descending tag
      // order, 3 then 2 then 1, after the unknown bytes. The finished buffer therefore reads in
      // the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ResourceWithMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.s3_version_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.s3_version_id)
        if (value.resource_location != null) UrlPb.ADAPTER.encodeWithTag(writer, 2,
            value.resource_location)
        if (value.metadata != null) DeviceAssetVersionMetadata.ADAPTER.encodeWithTag(writer, 1,
            value.metadata)
      }

      override fun decode(reader: ProtoReader): ResourceWithMetadata {
        var metadata: DeviceAssetVersionMetadata? = null
        var resource_location: UrlPb? = null
        var s3_version_id: String = ""
        // Each nested message is decoded in full by its own adapter. A repeated tag replaces the
        // earlier value instead of merging with it. Any other tag is stored in the returned
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> metadata = DeviceAssetVersionMetadata.ADAPTER.decode(reader)
            2 -> resource_location = UrlPb.ADAPTER.decode(reader)
            3 -> s3_version_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResourceWithMetadata(
          metadata = metadata,
          resource_location = resource_location,
          s3_version_id = s3_version_id,
          unknownFields = unknownFields
        )
      }

      // Redacts both nested messages through their own adapters when present and drops unknown
      // fields. s3_version_id is kept unchanged.
      override fun redact(`value`: ResourceWithMetadata): ResourceWithMetadata = value.copy(
        metadata = value.metadata?.let(DeviceAssetVersionMetadata.ADAPTER::redact),
        resource_location = value.resource_location?.let(UrlPb.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder, as in ResourceWithMetadata.build { s3_version_id = "v1" },
     * then builds the message.
     */
    fun build(body: Builder.() -> Unit): ResourceWithMetadata {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
