/*
 * Defines a proto3 response message that declares no fields, so its only state is unknownFields,
 * the bytes of any tags a reader does not recognize, kept so they survive re-encoding. Its size,
 * both encode paths and decode all come down to copying those bytes, and equality, hashing, copy()
 * and the Builder likewise compare or carry only them.
 */
package com.stripe.proto.event_channel.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class PostActionResultResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PostActionResultResponse, PostActionResultResponse.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The Builder only needs the unknown bytes, which build() then returns through
   * buildUnknownFields.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostActionResultResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here; it is simply the hash of the unknown bytes, so two responses with
   * equal bytes hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The result always prints as "PostActionResultResponse{}", because there are no fields to list
   * and unknown bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(
      prefix = "PostActionResultResponse{",
      separator = ", ",
      postfix = "}",
    )
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): PostActionResultResponse =
      PostActionResultResponse(unknownFields)

  public class Builder :
      Message.Builder<PostActionResultResponse, Builder>() {
    public override fun build(): PostActionResultResponse = PostActionResultResponse(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PostActionResultResponse> = object :
        ProtoAdapter<PostActionResultResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PostActionResultResponse::class, 
      "type.googleapis.com/com.stripe.event_channel.pub.api.PostActionResultResponse", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/event_channel/pub/api/reader_event_api_service.proto"
    ) {
      public override fun encodedSize(`value`: PostActionResultResponse): Int {
        // The size equals the length of the unknown bytes, so a response with no unknown bytes
        // encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PostActionResultResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: PostActionResultResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PostActionResultResponse {
        // Every tag goes to readUnknownField, so each field in the input ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PostActionResultResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting always yields a response with no unknown bytes, which encodes to zero bytes.
      public override fun redact(`value`: PostActionResultResponse): PostActionResultResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
