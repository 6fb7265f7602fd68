/*
 * Defines a proto3 message with two optional nested messages, a device description and a reader
 * action result, and serializes it with the Wire library. The companion ADAPTER is the one codec
 * for it: size, both encode paths and decode all use tags 1 and 2, and any other tag is kept as
 * unknownFields so it survives re-encoding. Instances are immutable, so changes go through copy()
 * or, from Java, through the Builder, whose build() gathers the collected unknown bytes. Equality
 * and hashing cover both fields plus the unknown bytes. redact() hands each nested message to its
 * own adapter and drops unknown bytes.
 */
package com.stripe.proto.event_channel.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.stripe.proto.event_channel.pub.message.ReaderActionResult
import com.stripe.proto.model.common.DeviceInfo
import okio.ByteString

public class PostActionResultRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceInfo",
  )
  public val device_info: DeviceInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.event_channel.pub.message.ReaderActionResult#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerActionResult",
  )
  public val reader_action_result: ReaderActionResult? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PostActionResultRequest, PostActionResultRequest.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Copies both fields and the unknown bytes into a fresh Builder, so build() gives back an equal
   * message; it is hidden from Kotlin, where copy() does the same job.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.device_info = device_info
    it.reader_action_result = reader_action_result
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostActionResultRequest) return false
    // Unknown bytes count toward equality, so two messages with equal fields but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (device_info != other.device_info) return false
    if (reader_action_result != other.reader_action_result) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed; a message whose real hash is
    // 0 is recomputed on each call, with the same answer.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with 0 standing for null, so
      // swapping the two field values usually changes the hash.
      result = result * 37 + (device_info?.hashCode() ?: 0)
      result = result * 37 + (reader_action_result?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out and unknownFields are never shown, so a message with both fields
    // null prints as "PostActionResultRequest{}".
    if (device_info != null) result += """device_info=$device_info"""
    if (reader_action_result != null) result += """reader_action_result=$reader_action_result"""
    return result.joinToString(
      prefix = "PostActionResultRequest{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Each parameter defaults to the current value, so copy(device_info = null) changes only that
   * field and keeps the other field and the unknown bytes.
   */
  public fun copy(
    device_info: DeviceInfo? = this.device_info,
    reader_action_result: ReaderActionResult? = this.reader_action_result,
    unknownFields: ByteString = this.unknownFields,
  ): PostActionResultRequest = PostActionResultRequest(device_info, reader_action_result,
      unknownFields)

  public class Builder :
      Message.Builder<PostActionResultRequest, Builder>() {
    @JvmField
    public var device_info: DeviceInfo? = null

    @JvmField
    public var reader_action_result: ReaderActionResult? = null

    public fun device_info(device_info: DeviceInfo?): Builder = apply {
      this.device_info = device_info
    }

    public fun reader_action_result(reader_action_result: ReaderActionResult?): Builder = apply {
      this.reader_action_result = reader_action_result
    }

    // buildUnknownFields returns the bytes passed to addUnknownFields, such as those carried over
    // by newBuilder.
    public override fun build(): PostActionResultRequest = PostActionResultRequest(
      device_info = device_info,
      reader_action_result = reader_action_result,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * LENGTH_DELIMITED means that, when nested in another message, this one is written as a
     * length-prefixed run of bytes; the type URL and proto path name its schema.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PostActionResultRequest> = object :
        ProtoAdapter<PostActionResultRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PostActionResultRequest::class, 
      "type.googleapis.com/com.stripe.event_channel.pub.api.PostActionResultRequest", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/event_channel/pub/api/reader_event_api_service.proto"
    ) {
      public override fun encodedSize(`value`: PostActionResultRequest): Int {
        // Starts from the raw unknown bytes and adds each present field's tagged size; a null
        // field adds nothing, which matches encode skipping it.
        var size = value.unknownFields.size
        if (value.device_info != null) size += DeviceInfo.ADAPTER.encodedSizeWithTag(1,
            value.device_info)
        if (value.reader_action_result != null)
            size += ReaderActionResult.ADAPTER.encodedSizeWithTag(2, value.reader_action_result)
        return size
      }

      // The forward writer emits fields in ascending tag order and then appends the unknown bytes
      // last.
      public override fun encode(writer: ProtoWriter, `value`: PostActionResultRequest): Unit {
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
        if (value.reader_action_result != null)
            ReaderActionResult.ADAPTER.encodeWithTag(writer, 2, value.reader_action_result)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: PostActionResultRequest):
          Unit {
        // The reverse writer fills its buffer from the end, so the steps run backwards (unknown
        // bytes, tag 2, tag 1) to produce the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.reader_action_result != null)
            ReaderActionResult.ADAPTER.encodeWithTag(writer, 2, value.reader_action_result)
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
      }

      public override fun decode(reader: ProtoReader): PostActionResultRequest {
        var device_info: DeviceInfo? = null
        var reader_action_result: ReaderActionResult? = null
        // forEachTag visits each field in the input and returns the bytes of the tags handed to
        // readUnknownField; a missing tag leaves its field null, and a tag seen twice keeps the
        // later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_info = DeviceInfo.ADAPTER.decode(reader)
            2 -> reader_action_result = ReaderActionResult.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PostActionResultRequest(
          device_info = device_info,
          reader_action_result = reader_action_result,
          unknownFields = unknownFields
        )
      }

      // Each non-null nested message is redacted by its own adapter, and the unknown bytes are
      // replaced with empty ones.
      public override fun redact(`value`: PostActionResultRequest): PostActionResultRequest =
          value.copy(
        device_info = value.device_info?.let(DeviceInfo.ADAPTER::redact),
        reader_action_result = value.reader_action_result?.let(ReaderActionResult.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
