/*
 * Wraps one optional TTPApplicationIdPriorityList as field 1 of a proto3 message and converts it
 * with the Wire ProtoAdapter in ADAPTER. That adapter hands the nested value to
 * TTPApplicationIdPriorityList.ADAPTER for sizing, writing, reading and redaction. Unlike the
 * nested lists, this field tells absent (null) apart from present but empty, and that difference
 * survives encoding. Unrecognised tags are kept in unknownFields and written back after the known
 * field.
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
import okio.ByteString

/**
 * jsonName gives the camelCase name used for JSON, while the Kotlin property keeps the snake_case
 * name. OMIT_IDENTITY leaves the field out of the output when it is null.
 */
class TTPConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.model.config.TTPApplicationIdPriorityList#ADAPTER",
        jsonName = "applicationIdPriorityList",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    @JvmField
    val application_id_priority_list: TTPApplicationIdPriorityList? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TTPConfig, TTPConfig.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.application_id_priority_list = application_id_priority_list
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Uses the nested message's own equals, so two configs are equal only if their lists and the
     * unknownFields at both levels match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TTPConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (application_id_priority_list != other.application_id_priority_list) return false
        return true
    }

    /**
     * Cached the same way as the nested type's hash, with a null field contributing 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (application_id_priority_list?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * A null field prints as TTPConfig{}. Otherwise the nested message's own toString is embedded.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (application_id_priority_list != null) result += """application_id_priority_list=$application_id_priority_list"""
        return result.joinToString(
            prefix = "TTPConfig{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        application_id_priority_list: TTPApplicationIdPriorityList? = this.application_id_priority_list,
        unknownFields: ByteString = this.unknownFields
    ): TTPConfig = TTPConfig(application_id_priority_list, unknownFields)

    class Builder : Message.Builder<TTPConfig, Builder>() {
        @JvmField
        var application_id_priority_list: TTPApplicationIdPriorityList? = null

        // Accepts null to clear the field, and makes no check on the nested message.
        fun application_id_priority_list(application_id_priority_list: TTPApplicationIdPriorityList?):
            Builder {
            this.application_id_priority_list = application_id_priority_list
            return this
        }

        override fun build(): TTPConfig {
            return TTPConfig(application_id_priority_list = application_id_priority_list, unknownFields =
            buildUnknownFields())
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TTPConfig> = object : ProtoAdapter<TTPConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            TTPConfig::class,
            "type.googleapis.com/com.stripe.proto.model.config.TTPConfig",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/message/config/armada_config.proto"
        ) {
            // A non-null field costs a tag byte, a length varint and the nested size, even when
            // all its lists are empty. An empty nested message adds 1 + 1 + 0 = 2 bytes, and a
            // nested size of 4 gives 6.
            override fun encodedSize(value: TTPConfig): Int {
                var size = value.unknownFields.size
                if (value.application_id_priority_list != null) {
                    size += TTPApplicationIdPriorityList.ADAPTER.encodedSizeWithTag(1,
                        value.application_id_priority_list)
                }
                return size
            }

            override fun encode(writer: ProtoWriter, value: TTPConfig) {
                if (value.application_id_priority_list != null) {
                    TTPApplicationIdPriorityList.ADAPTER.encodeWithTag(writer, 1, value.application_id_priority_list)
                }
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go first because the reverse writer builds its output back to front.
            // This keeps the same order as the forward encode: field 1, then unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: TTPConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.application_id_priority_list != null) {
                    TTPApplicationIdPriorityList.ADAPTER.encodeWithTag(writer, 1, value.application_id_priority_list)
                }
            }

            // If tag 1 appears more than once, each decode replaces the earlier value, so only the
            // last occurrence is kept. Without tag 1 the field stays null.
            override fun decode(reader: ProtoReader): TTPConfig {
                var application_id_priority_list: TTPApplicationIdPriorityList? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> application_id_priority_list = TTPApplicationIdPriorityList.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TTPConfig(application_id_priority_list = application_id_priority_list,
                    unknownFields = unknownFields)
            }

            // Redaction recurses. The nested message goes through its adapter's redact, which
            // clears its unknownFields, and this level's unknownFields are cleared too.
            override fun redact(value: TTPConfig): TTPConfig = value.copy(
                application_id_priority_list =
                value.application_id_priority_list?.let(TTPApplicationIdPriorityList.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Runs body on a fresh Builder and builds it, for example build {
         * application_id_priority_list = TTPApplicationIdPriorityList() }.
         */
        inline fun build(body: Builder.() -> Unit): TTPConfig = Builder().apply(body).build()
    }
}
