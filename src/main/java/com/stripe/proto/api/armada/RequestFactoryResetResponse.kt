/*
 * Defines a protobuf message with no declared fields, used as the reply to a factory-reset
 * request, together with its Wire codec. Its only state is the unknownFields byte string, which
 * equals, hashCode, encode and decode all rely on. Decoding treats every tag as unknown and keeps
 * it, and encoding writes those bytes back out unchanged. A reply from a newer schema that carries
 * fields therefore round-trips intact, and redact is the only path that empties it.
 */
package com.stripe.proto.api.armada

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class RequestFactoryResetResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RequestFactoryResetResponse, RequestFactoryResetResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RequestFactoryResetResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is recomputed on every call, because there is only the byte string to hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * There are no fields to list, so this always yields RequestFactoryResetResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "RequestFactoryResetResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): RequestFactoryResetResponse =
      RequestFactoryResetResponse(unknownFields)

  public class Builder : Message.Builder<RequestFactoryResetResponse, Builder>() {
    override fun build(): RequestFactoryResetResponse = RequestFactoryResetResponse(
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RequestFactoryResetResponse> = object :
        ProtoAdapter<RequestFactoryResetResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RequestFactoryResetResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.armada.RequestFactoryResetResponse", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
    ) {
      // The encoded size is just the length of the preserved unknown bytes, so an empty message
      // encodes to 0 bytes.
      override fun encodedSize(value: RequestFactoryResetResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: RequestFactoryResetResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single chunk to write, reverse order makes no difference, so this matches the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RequestFactoryResetResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RequestFactoryResetResponse {
        // Every tag is passed to readUnknownField, so any fields present in the input are
        // preserved rather than rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RequestFactoryResetResponse(
          unknownFields = unknownFields
        )
      }

      // With unknown fields cleared, a redacted response always equals an empty
      // RequestFactoryResetResponse().
      override fun redact(value: RequestFactoryResetResponse): RequestFactoryResetResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): RequestFactoryResetResponse =
        Builder().apply(block).build()
  }
}
