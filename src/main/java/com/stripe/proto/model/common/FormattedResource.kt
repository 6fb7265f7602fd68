/*
 * Holds one ResourceWithMetadata in one of two mutually exclusive slots, original or tarball, and
 * converts it to and from protobuf wire bytes. Direct construction, newBuilder plus build, copy
 * and ADAPTER.decode all end in the primary constructor, whose init check keeps the at-most-one
 * rule. ADAPTER measures the message and writes the set field followed by any retained unknown
 * bytes. When reading, it routes unrecognised tags into unknownFields so they are written back out
 * on the next encode.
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
 * Wrapper for ResourceWithMetadata for different file formats
 */
class FormattedResource(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.model.common.ResourceWithMetadata#ADAPTER",
        oneofName = "resource",
    )
    val original: ResourceWithMetadata? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.model.common.ResourceWithMetadata#ADAPTER",
        oneofName = "resource",
    )
    val tarball: ResourceWithMetadata? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FormattedResource, FormattedResource.Builder>(ADAPTER, unknownFields) {
    /**
     * Enforces the oneof. Both slots null is allowed, meaning nothing is set. If both are
     * non-null, construction throws IllegalArgumentException, and this applies equally to values
     * coming from copy, build and decode.
     */
    init {
        require(Internal.countNonNull(original, tarball) <= 1) {
            "At most one of original, tarball may be non-null"
        }
    }

    /**
     * Assigns the builder fields directly rather than through the setter methods, which would each
     * clear the other slot. This source already satisfies the at-most-one rule, so direct
     * assignment is enough.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.original = original
        builder.tarball = tarball
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields take part in equality, so two messages with the same original and tarball but
     * different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormattedResource) return false
        if (unknownFields != other.unknownFields) return false
        if (original != other.original) return false
        if (tarball != other.tarball) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
     * that really is 0 is recomputed on every call. With u the unknownFields hash and o and t the
     * field hashes (0 when null), the result is (u*37 + o)*37 + t.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (original?.hashCode() ?: 0)
            result = result * 37 + (tarball?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, so a message with just tarball prints as
     * FormattedResource{tarball=...} and an empty one as FormattedResource{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (original != null) result += """original=$original"""
        if (tarball != null) result += """tarball=$tarball"""
        return result.joinToString(prefix = "FormattedResource{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the constructor, so passing non-null values for both slots throws. To switch
     * slots, pass null for the one being cleared.
     */
    fun copy(
        original: ResourceWithMetadata? = this.original,
        tarball: ResourceWithMetadata? = this.tarball,
        unknownFields: ByteString = this.unknownFields
    ): FormattedResource = FormattedResource(original, tarball, unknownFields)

    /**
     * The fields are public to Java callers, so assigning them directly skips the clearing done by
     * the setter methods, and build() then throws if both were set.
     */
    class Builder : Message.Builder<FormattedResource, Builder>() {
        @JvmField
        var original: ResourceWithMetadata? = null

        @JvmField
        var tarball: ResourceWithMetadata? = null

        // Setting original clears tarball, so whichever setter is called last wins.
        @JvmName("original")
        fun original(original: ResourceWithMetadata?): Builder {
            this.original = original
            this.tarball = null
            return this
        }

        @JvmName("tarball")
        fun tarball(tarball: ResourceWithMetadata?): Builder {
            this.tarball = tarball
            this.original = null
            return this
        }

        // Unknown fields added through the base builder are carried into the new message.
        override fun build(): FormattedResource =
            FormattedResource(original, tarball, buildUnknownFields())
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<FormattedResource> = object : ProtoAdapter<FormattedResource>(
            FieldEncoding.LENGTH_DELIMITED,
            FormattedResource::class,
            "type.googleapis.com/com.stripe.proto.model.common.FormattedResource",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
        ) {
            // A null slot adds nothing, so the total is the unknown bytes plus the encoded size of
            // the one set field, if any.
            override fun encodedSize(`value`: FormattedResource): Int {
                var size = value.unknownFields.size
                size += ResourceWithMetadata.ADAPTER.encodedSizeWithTag(1, value.original)
                size += ResourceWithMetadata.ADAPTER.encodedSizeWithTag(2, value.tarball)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes kept from decoding.
            override fun encode(writer: ProtoWriter, `value`: FormattedResource) {
                ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 1, value.original)
                ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 2, value.tarball)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: FormattedResource) {
                writer.writeBytes(value.unknownFields)
                ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 2, value.tarball)
                ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 1, value.original)
            }

            // forEachTag visits each field and returns the bytes of skipped tags. If a tag
            // repeats, the later value replaces the earlier one. Decoded values pass through the
            // constructor, so its at-most-one check applies to incoming bytes as well.
            override fun decode(reader: ProtoReader): FormattedResource {
                var original: ResourceWithMetadata? = null
                var tarball: ResourceWithMetadata? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> original = ResourceWithMetadata.ADAPTER.decode(reader)
                        2 -> tarball = ResourceWithMetadata.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FormattedResource(
                    original = original,
                    tarball = tarball,
                    unknownFields = unknownFields
                )
            }

            // Redacts whichever nested resource is set and drops the unknown fields, whose
            // contents the adapter cannot see.
            override fun redact(`value`: FormattedResource): FormattedResource = value.copy(
                    original = value.original?.let(ResourceWithMetadata.ADAPTER::redact),
                    tarball = value.tarball?.let(ResourceWithMetadata.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
