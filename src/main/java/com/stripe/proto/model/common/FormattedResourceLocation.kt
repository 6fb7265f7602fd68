/*
 * Wraps a single UrlPb location in one of two exclusive slots, original or tarball, with protobuf
 * encoding and decoding through ADAPTER. Every way of producing an instance (constructor,
 * Builder.build, copy, decode) runs the init check that at most one slot is non-null. Unrecognised
 * tags seen while decoding are kept in unknownFields, then written again after the known fields on
 * encode and counted in equality and hashing.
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
 * Wrapper for UrlPb for different resource formats
 */
class FormattedResourceLocation(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.model.common.UrlPb#ADAPTER",
        oneofName = "resource_location",
    )
    val original: UrlPb? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.model.common.UrlPb#ADAPTER",
        oneofName = "resource_location",
    )
    val tarball: UrlPb? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FormattedResourceLocation, FormattedResourceLocation.Builder>(ADAPTER, unknownFields)
    {
    /**
     * Rejects instances with both locations set by throwing IllegalArgumentException. An instance
     * with neither set is valid.
     */
    init {
        require(Internal.countNonNull(original, tarball) <= 1) {
            "At most one of original, tarball may be non-null"
        }
    }

    /**
     * Copies the slots straight into the builder fields, bypassing the setters that clear the
     * opposite slot. The current instance already holds at most one value.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.original = original
        builder.tarball = tarball
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Retained unknown bytes count, so otherwise identical locations decoded from different
     * payloads can compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormattedResourceLocation) return false
        if (unknownFields != other.unknownFields) return false
        if (original != other.original) return false
        if (tarball != other.tarball) return false
        return true
    }

    /**
     * The inherited hashCode field caches the value, and 0 is treated as not yet computed. The
     * formula is (u*37 + o)*37 + t, with u from unknownFields and o and t from original and
     * tarball, or 0 when null.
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
     * Absent slots are omitted, so an empty instance prints FormattedResourceLocation{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (original != null) result += """original=$original"""
        if (tarball != null) result += """tarball=$tarball"""
        return result.joinToString(prefix = "FormattedResourceLocation{", separator = ", ", postfix = "}")
    }

    /**
     * Because this calls the constructor, setting a new value in one slot while the other is still
     * set throws. Clear the other slot with null.
     */
    fun copy(
        original: UrlPb? = this.original,
        tarball: UrlPb? = this.tarball,
        unknownFields: ByteString = this.unknownFields
    ): FormattedResourceLocation = FormattedResourceLocation(original, tarball, unknownFields)

    /**
     * Public fields allow setting both slots directly, and build() then fails the constructor
     * check. The setter methods avoid this by clearing the opposite slot.
     */
    class Builder : Message.Builder<FormattedResourceLocation, Builder>() {
        @JvmField
        var original: UrlPb? = null

        @JvmField
        var tarball: UrlPb? = null

        // Assigning original nulls out tarball, so the most recent setter determines the slot.
        @JvmName("original")
        fun original(original: UrlPb?): Builder {
            this.original = original
            this.tarball = null
            return this
        }

        @JvmName("tarball")
        fun tarball(tarball: UrlPb?): Builder {
            this.tarball = tarball
            this.original = null
            return this
        }

        // Carries over unknown fields collected by the base builder.
        override fun build(): FormattedResourceLocation =
            FormattedResourceLocation(original, tarball, buildUnknownFields())
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<FormattedResourceLocation> = object :
            ProtoAdapter<FormattedResourceLocation>(
            FieldEncoding.LENGTH_DELIMITED,
            FormattedResourceLocation::class,
            "type.googleapis.com/com.stripe.proto.model.common.FormattedResourceLocation",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
        ) {
            // Nothing is counted for a null slot, so the size is the unknown bytes plus at most
            // one encoded UrlPb.
            override fun encodedSize(`value`: FormattedResourceLocation): Int {
                var size = value.unknownFields.size
                size += UrlPb.ADAPTER.encodedSizeWithTag(1, value.original)
                size += UrlPb.ADAPTER.encodedSizeWithTag(2, value.tarball)
                return size
            }

            // The output order is tag 1, tag 2, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: FormattedResourceLocation) {
                UrlPb.ADAPTER.encodeWithTag(writer, 1, value.original)
                UrlPb.ADAPTER.encodeWithTag(writer, 2, value.tarball)
                writer.writeBytes(value.unknownFields)
            }

            // Steps are mirrored because the reverse writer prepends, giving the same final byte
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: FormattedResourceLocation) {
                writer.writeBytes(value.unknownFields)
                UrlPb.ADAPTER.encodeWithTag(writer, 2, value.tarball)
                UrlPb.ADAPTER.encodeWithTag(writer, 1, value.original)
            }

            // Each known tag is decoded as a UrlPb, and a repeated tag overwrites the earlier
            // value. Skipped tags are gathered into the returned unknownFields. The constructor
            // check then applies to the decoded pair.
            override fun decode(reader: ProtoReader): FormattedResourceLocation {
                var original: UrlPb? = null
                var tarball: UrlPb? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> original = UrlPb.ADAPTER.decode(reader)
                        2 -> tarball = UrlPb.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FormattedResourceLocation(
                    original = original,
                    tarball = tarball,
                    unknownFields = unknownFields
                )
            }

            // Redacts the set location through UrlPb's adapter and clears unknown fields, because
            // their contents cannot be inspected.
            override fun redact(`value`: FormattedResourceLocation): FormattedResourceLocation =
                value.copy(
                    original = value.original?.let(UrlPb.ADAPTER::redact),
                    tarball = value.tarball?.let(UrlPb.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
