/*
 * Holds three ordered lists of strings (domestic, international and default) as an immutable
 * Protocol Buffers message, and converts it to and from the proto3 wire form through the Wire
 * ProtoAdapter in ADAPTER. Values come in through the constructor, copy, decode or a Builder
 * obtained from newBuilder or build. The Builder only collects lists and hands them to the
 * constructor. Tags 1, 2 and 3 tie each list to its wire field, and bytes under any other tag
 * travel along in unknownFields, so they survive a decode and encode round trip.
 */
package com.stripe.proto.model.config

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every list defaults to empty and unknownFields to no bytes, so a message built with no arguments
 * encodes to zero bytes.
 */
class TTPApplicationIdPriorityList(
    domestic: List<String> = emptyList(),
    international: List<String> = emptyList(),
    default: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TTPApplicationIdPriorityList, TTPApplicationIdPriorityList.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * Tag 1 on the wire. An empty list and an absent field look the same, because proto3 repeated
     * fields have no separate unset state.
     */
    @JvmField
    val domestic: List<String> = immutableCopyOf("domestic", domestic)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    @JvmField
    val international: List<String> = immutableCopyOf("international", international)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    /**
     * Code sees this field as default_, while the constructor parameter, copy and toString use the
     * name default. It is tag 3 on the wire.
     */
    @JvmField
    val default_: List<String> = immutableCopyOf("default", default)

    /**
     * Hands the current lists to the builder as they are. Each Builder setter replaces a whole
     * list rather than adding to it, so edits go through a new list.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.domestic = domestic
        builder.international = international
        builder.default_ = default_
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Value equality over unknownFields and all three lists, with order inside each list counting,
     * so [x, y] and [y, x] differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TTPApplicationIdPriorityList) return false
        if (unknownFields != other.unknownFields) return false
        if (domestic != other.domestic) return false
        if (international != other.international) return false
        if (default_ != other.default_) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose hash really comes out as 0 is recomputed on every call. Each step multiplies
     * by 37 before adding the next list's hash, so moving the same contents from one list to
     * another changes the result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + domestic.hashCode()
            result = result * 37 + international.hashCode()
            result = result * 37 + default_.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Empty lists are left out, so a message with every list empty prints as
     * TTPApplicationIdPriorityList{}. unknownFields never appear here.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (domestic.isNotEmpty()) result += """domestic=${sanitize(domestic)}"""
        if (international.isNotEmpty()) result += """international=${sanitize(international)}"""
        if (default_.isNotEmpty()) result += """default=${sanitize(default_)}"""
        return result.joinToString(
            prefix = "TTPApplicationIdPriorityList{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Any argument left out keeps this message's value. Passing the parameter named default sets
     * the default_ field.
     */
    fun copy(
        domestic: List<String> = this.domestic,
        international: List<String> = this.international,
        default: List<String> = this.default_,
        unknownFields: ByteString = this.unknownFields
    ): TTPApplicationIdPriorityList = TTPApplicationIdPriorityList(domestic, international, default, unknownFields)

    /**
     * Mutable staging area whose lists start empty. build passes them, with the gathered unknown
     * bytes, to the constructor.
     */
    class Builder : Message.Builder<TTPApplicationIdPriorityList, Builder>() {
        @JvmField
        var domestic: List<String> = emptyList()

        @JvmField
        var international: List<String> = emptyList()

        @JvmField
        var default_: List<String> = emptyList()

        // Fails on a list holding null elements before storing it. Assigning the @JvmField
        // directly skips this check.
        fun domestic(domestic: List<String>): Builder {
            checkElementsNotNull(domestic)
            this.domestic = domestic
            return this
        }

        fun international(international: List<String>): Builder {
            checkElementsNotNull(international)
            this.international = international
            return this
        }

        fun default_(default: List<String>): Builder {
            checkElementsNotNull(default)
            this.default_ = default
            return this
        }

        // buildUnknownFields gathers the bytes added through addUnknownFields, such as those
        // newBuilder carries over.
        override fun build(): TTPApplicationIdPriorityList {
            return TTPApplicationIdPriorityList(
                domestic = domestic,
                international = international,
                default = default_,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TTPApplicationIdPriorityList> = object : ProtoAdapter<TTPApplicationIdPriorityList>(
            FieldEncoding.LENGTH_DELIMITED,
            TTPApplicationIdPriorityList::class,
            "type.googleapis.com/com.stripe.proto.model.config.TTPApplicationIdPriorityList",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/message/config/armada_config.proto"
        ) {
            // Each repeated string element costs its own tag byte, a length varint and its UTF-8
            // bytes, and an empty list adds nothing. For domestic = ["ab"] with the other lists
            // empty, the size is 1 + 1 + 2 = 4.
            override fun encodedSize(value: TTPApplicationIdPriorityList): Int {
                var size = value.unknownFields.size
                size += STRING.asRepeated().encodedSizeWithTag(1, value.domestic)
                size += STRING.asRepeated().encodedSizeWithTag(2, value.international)
                size += STRING.asRepeated().encodedSizeWithTag(3, value.default_)
                return size
            }

            // Writes tags 1, 2 and 3 in that order, each element as a separate field, then the raw
            // unknown bytes.
            override fun encode(writer: ProtoWriter, value: TTPApplicationIdPriorityList) {
                STRING.asRepeated().encodeWithTag(writer, 1, value.domestic)
                STRING.asRepeated().encodeWithTag(writer, 2, value.international)
                STRING.asRepeated().encodeWithTag(writer, 3, value.default_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: TTPApplicationIdPriorityList) {
                writer.writeBytes(value.unknownFields)
                STRING.asRepeated().encodeWithTag(writer, 3, value.default_)
                STRING.asRepeated().encodeWithTag(writer, 2, value.international)
                STRING.asRepeated().encodeWithTag(writer, 1, value.domestic)
            }

            // Each occurrence of a known tag appends one string, so elements keep their arrival
            // order even when spread across the input, and a missing tag leaves its list empty.
            // Other tags are read and kept as the unknownFields that forEachTag returns.
            override fun decode(reader: ProtoReader): TTPApplicationIdPriorityList {
                val domestic = mutableListOf<String>()
                val international = mutableListOf<String>()
                val default_ = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> domestic.add(STRING.decode(reader))
                        2 -> international.add(STRING.decode(reader))
                        3 -> default_.add(STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TTPApplicationIdPriorityList(
                    domestic = domestic,
                    international = international,
                    default = default_,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped, and all three lists are kept as they are.
            override fun redact(value: TTPApplicationIdPriorityList): TTPApplicationIdPriorityList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Runs body on a fresh Builder and builds it, for example build { domestic = listOf("ab")
         * }.
         */
        inline fun build(body: Builder.() -> Unit): TTPApplicationIdPriorityList = Builder().apply(body).build()
    }
}
