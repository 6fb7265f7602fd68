/*
 * Defines an immutable proto3 analytics message that holds an event type, a reader UUID, an
 * optional instant and string-to-string tags, built on Wire's Message base class. The constructor,
 * the Builder and copy all create instances, and newBuilder and copy pass unknown fields along so
 * that bytes from unrecognised tags survive a round trip. The companion ADAPTER converts instances
 * to and from the wire format. Its encodedSize, both encode overloads and decode must agree on
 * tags 1 to 4 and on leaving out fields that hold their proto3 defaults.
 */
package com.stripe.proto.api.gator

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import com.stripe.proto.model.common.InstantPb
import okio.ByteString

class AnalyticsEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.gator.AnalyticsEventType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "eventType"
  )
  public val event_type: AnalyticsEventType = AnalyticsEventType.ANALYTICS_EVENT_TYPE_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerUuid"
  )
  public val reader_uuid: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.model.common.InstantPb#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val instant: InstantPb? = null,
  tags: Map<String, String> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AnalyticsEvent, AnalyticsEvent.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  /**
   * The map passed in is copied into an immutable map, so later changes to the caller's map do not
   * affect this message.
   */
  public val tags: Map<String, String> = immutableCopyOf("tags", tags)

  /**
   * The Builder gets the same tags map reference, which is already immutable, and a fresh buffer
   * filled with this message's unknown fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.event_type = event_type
    builder.reader_uuid = reader_uuid
    builder.instant = instant
    builder.tags = tags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are part of equality, so two events with the same known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AnalyticsEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (event_type != other.event_type) return false
    if (reader_uuid != other.reader_uuid) return false
    if (instant != other.instant) return false
    if (tags != other.tags) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field inherited from Message caches the result, and 0 means not yet computed. A
    // hash that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. For example,
      // with a start of 1 and an event_type hash of 5, the value becomes 42 before reader_uuid is
      // added. A null instant adds 0.
      result = result * 37 + event_type.hashCode()
      result = result * 37 + reader_uuid.hashCode()
      result = result * 37 + (instant?.hashCode() ?: 0)
      result = result * 37 + tags.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """event_type=$event_type"""
    // reader_uuid is passed through sanitize before it is printed. instant and tags appear only
    // when set, so a default event prints just its event_type and reader_uuid.
    result += """reader_uuid=${sanitize(reader_uuid)}"""
    if (instant != null) result += """instant=$instant"""
    if (tags.isNotEmpty()) result += """tags=$tags"""
    return result.joinToString(prefix = "AnalyticsEvent{", separator = ", ", postfix = "}")
  }

  /**
   * copy builds a new instance through the constructor, so tags are copied again into an immutable
   * map.
   */
  fun copy(
    event_type: AnalyticsEventType = this.event_type,
    reader_uuid: String = this.reader_uuid,
    instant: InstantPb? = this.instant,
    tags: Map<String, String> = this.tags,
    unknownFields: ByteString = this.unknownFields
  ): AnalyticsEvent = AnalyticsEvent(event_type, reader_uuid, instant, tags, unknownFields)

  class Builder : Message.Builder<AnalyticsEvent, Builder>() {
    @JvmField
    public var event_type: AnalyticsEventType = AnalyticsEventType.ANALYTICS_EVENT_TYPE_INVALID

    @JvmField
    public var reader_uuid: String = ""

    @JvmField
    public var instant: InstantPb? = null

    @JvmField
    public var tags: Map<String, String> = emptyMap()

    public fun event_type(event_type: AnalyticsEventType): Builder {
      this.event_type = event_type
      return this
    }

    public fun reader_uuid(reader_uuid: String): Builder {
      this.reader_uuid = reader_uuid
      return this
    }

    public fun instant(instant: InstantPb?): Builder {
      this.instant = instant
      return this
    }

    public fun tags(tags: Map<String, String>): Builder {
      this.tags = tags
      return this
    }

    // buildUnknownFields collects the bytes added through addUnknownFields, including those from
    // newBuilder.
    override fun build(): AnalyticsEvent = AnalyticsEvent(
      event_type = event_type,
      reader_uuid = reader_uuid,
      instant = instant,
      tags = tags,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AnalyticsEvent> = object :
        ProtoAdapter<AnalyticsEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      AnalyticsEvent::class, 
      "type.googleapis.com/com.stripe.proto.api.gator.AnalyticsEvent", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/terminal/terminal/pub/api/gator/gator_service.proto"
    ) {
      // The map adapter is created lazily on first use and then reused for tag 4 entries.
      private val tagsAdapter: ProtoAdapter<Map<String, String>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
      }

      // This must skip exactly the fields that encode skips: an INVALID event_type, an empty
      // reader_uuid and a null instant add nothing. The map adapter sizes one entry per key-value
      // pair.
      override fun encodedSize(`value`: AnalyticsEvent): Int {
        var size = value.unknownFields.size
        if (value.event_type != AnalyticsEventType.ANALYTICS_EVENT_TYPE_INVALID)
            size += AnalyticsEventType.ADAPTER.encodedSizeWithTag(1, value.event_type)
        if (value.reader_uuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.reader_uuid)
        if (value.instant != null) size += InstantPb.ADAPTER.encodedSizeWithTag(3, value.instant)
        size += tagsAdapter.encodedSizeWithTag(4, value.tags)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AnalyticsEvent) {
        if (value.event_type != AnalyticsEventType.ANALYTICS_EVENT_TYPE_INVALID)
            AnalyticsEventType.ADAPTER.encodeWithTag(writer, 1, value.event_type)
        if (value.reader_uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reader_uuid)
        if (value.instant != null) InstantPb.ADAPTER.encodeWithTag(writer, 3, value.instant)
        // Unknown fields are written last, after all known tags.
        tagsAdapter.encodeWithTag(writer, 4, value.tags)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward overload. The bytes still end up in the order tag 1, 2, 3, 4, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: AnalyticsEvent) {
        writer.writeBytes(value.unknownFields)
        tagsAdapter.encodeWithTag(writer, 4, value.tags)
        if (value.instant != null) InstantPb.ADAPTER.encodeWithTag(writer, 3, value.instant)
        if (value.reader_uuid != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reader_uuid)
        if (value.event_type != AnalyticsEventType.ANALYTICS_EVENT_TYPE_INVALID)
            AnalyticsEventType.ADAPTER.encodeWithTag(writer, 1, value.event_type)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input keeps its default
      // value. If a scalar tag appears more than once, the last value wins.
      override fun decode(reader: ProtoReader): AnalyticsEvent {
        var event_type: AnalyticsEventType = AnalyticsEventType.ANALYTICS_EVENT_TYPE_INVALID
        var reader_uuid: String = ""
        var instant: InstantPb? = null
        val tags = mutableMapOf<String, String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              event_type = AnalyticsEventType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number this build does not know is kept as an unknown varint field instead
              // of being dropped, so it is written back out on re-encode. event_type stays
              // INVALID.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> reader_uuid = ProtoAdapter.STRING.decode(reader)
            3 -> instant = InstantPb.ADAPTER.decode(reader)
            // Each map entry on the wire is decoded separately and merged in, so when a key
            // repeats, the later entry overwrites the earlier one.
            4 -> tags.putAll(tagsAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AnalyticsEvent(
          event_type = event_type,
          reader_uuid = reader_uuid,
          instant = instant,
          tags = tags,
          unknownFields = unknownFields
        )
      }

      // redact drops all unknown fields and redacts the nested instant through its own adapter.
      // event_type, reader_uuid and tags are kept unchanged.
      override fun redact(`value`: AnalyticsEvent): AnalyticsEvent = value.copy(
        instant = value.instant?.let(InstantPb.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
