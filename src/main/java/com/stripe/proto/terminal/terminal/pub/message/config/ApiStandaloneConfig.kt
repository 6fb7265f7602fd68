/*
 * Defines a protobuf-3 message for standalone-mode settings, with a nested PaymentSettings message
 * that in turn nests TransferData, each serialized through the Wire library. Every message class
 * pairs an immutable value type with a mutable Builder and a companion ProtoAdapter. newBuilder
 * copies the fields out, and build passes them back through the constructor. Each adapter writes
 * only non-default fields, either forward or through a reverse writer, and hands nested messages
 * to the inner class's ADAPTER. Decoding fills in missing fields with their defaults and keeps
 * unrecognized tags as unknownFields, which equals, hashCode and re-encoding carry along and which
 * redact drops.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * PaymentIntent options used for standalone operations.
 */
class ApiStandaloneConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val enabled: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}PaymentSettings#ADAPTER",
    jsonName = "paymentSettings",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val payment_settings: PaymentSettings? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiStandaloneConfig,
    ApiStandaloneConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a fresh Builder with this instance's values and raw unknown bytes, so build() on an
   * unchanged builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.payment_settings = payment_settings
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two configs with the same enabled and
   * payment_settings but different unrecognized bytes from decoding are not equal.
   * payment_settings is compared with PaymentSettings.equals, which recurses into its own fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiStandaloneConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (payment_settings != other.payment_settings) return false
    return true
  }

  /**
   * The hashCode property inherited from Message caches the result, and 0 means not yet computed,
   * so a message whose real hash is 0 recomputes on every call. The fold is ((u * 37) + e) * 37 +
   * p, where u, e and p are the hashes of unknownFields, enabled and payment_settings, and a null
   * payment_settings contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + (payment_settings?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * enabled is always printed, even when false, while payment_settings appears only when set; a
   * default instance therefore prints ApiStandaloneConfig{enabled=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enabled=$enabled"""
    if (payment_settings != null) result += """payment_settings=$payment_settings"""
    return result.joinToString(prefix = "ApiStandaloneConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(enabled = true) changes only that field
   * and keeps payment_settings and unknownFields as they are.
   */
  fun copy(
    enabled: Boolean = this.enabled,
    payment_settings: PaymentSettings? = this.payment_settings,
    unknownFields: ByteString = this.unknownFields,
  ): ApiStandaloneConfig = ApiStandaloneConfig(enabled, payment_settings, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build block. Its fields start at the
   * same defaults as the constructor, so an untouched builder builds a default message.
   */
  class Builder : Message.Builder<ApiStandaloneConfig, Builder>() {
    @JvmField
    var enabled: Boolean = false

    @JvmField
    var payment_settings: PaymentSettings? = null

    /**
     * Whether standalone mode is enabled.
     *
     * The default is `false`.
     */
    fun enabled(enabled: Boolean): Builder = apply {
      this.enabled = enabled
    }

    /**
     * The payment settings applied at the time of standalone charging.
     */
    fun payment_settings(payment_settings: PaymentSettings?): Builder = apply {
      this.payment_settings = payment_settings
    }

    // buildUnknownFields gathers any bytes added through addUnknownFields, such as those copied in
    // by newBuilder, so they survive a round trip through the builder.
    override fun build(): ApiStandaloneConfig = ApiStandaloneConfig(
      enabled = enabled,
      payment_settings = payment_settings,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Parameters that affect how the charge is created.
   */
  class PaymentSettings(
    payment_method_types: List<String> = emptyList(),
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val currency: String = "",
    /**
     * The statement descriptor for the charge.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "statementDescriptor",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    val statement_descriptor: String = "",
    /**
     * The suffix of the statement descriptor for the charge.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "statementDescriptorSuffix",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    @JvmField
    val statement_descriptor_suffix: String = "",
    /**
     * The Stripe account ID that these funds are intended for.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "onBehalfOf",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    @JvmField
    val on_behalf_of: String = "",
    /**
     * The optional Stripe account ID that the transfer is destined for.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}TransferData#ADAPTER",
      jsonName = "transferData",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    @JvmField
    val transfer_data: TransferData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PaymentSettings, PaymentSettings.Builder>(ADAPTER, unknownFields) {
    // payment_method_types is declared in the body rather than as a constructor val so that the
    // incoming list passes through immutableCopyOf first; the name argument labels the field for
    // that call. REPEATED means each element is written as its own tag-1 entry.
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "paymentMethodTypes",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
    )
    @JvmField
    val payment_method_types: List<String> = immutableCopyOf("payment_method_types",
        payment_method_types)

    // Assigning the builder's fields directly skips its setter methods, including the element
    // check in payment_method_types(). build() still routes the list back through the
    // constructor's immutableCopyOf.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_method_types = payment_method_types
      builder.currency = currency
      builder.statement_descriptor = statement_descriptor
      builder.statement_descriptor_suffix = statement_descriptor_suffix
      builder.on_behalf_of = on_behalf_of
      builder.transfer_data = transfer_data
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // List equality is element by element in order, so the same payment method types in a
    // different order make two settings unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaymentSettings) return false
      if (unknownFields != other.unknownFields) return false
      if (payment_method_types != other.payment_method_types) return false
      if (currency != other.currency) return false
      if (statement_descriptor != other.statement_descriptor) return false
      if (statement_descriptor_suffix != other.statement_descriptor_suffix) return false
      if (on_behalf_of != other.on_behalf_of) return false
      if (transfer_data != other.transfer_data) return false
      return true
    }

    // Uses the same cached 37-multiplier fold as the outer message, over the unknown bytes and
    // then the six fields in declaration order. A null transfer_data adds 0, and an empty list
    // adds the empty list's hash.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + payment_method_types.hashCode()
        result = result * 37 + currency.hashCode()
        result = result * 37 + statement_descriptor.hashCode()
        result = result * 37 + statement_descriptor_suffix.hashCode()
        result = result * 37 + on_behalf_of.hashCode()
        result = result * 37 + (transfer_data?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // The list is shown only when non-empty and transfer_data only when set, but all four strings
    // are always printed, each passed through sanitize, so empty strings still appear with their
    // labels.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (payment_method_types.isNotEmpty()) result +=
          """payment_method_types=${sanitize(payment_method_types)}"""
      result += """currency=${sanitize(currency)}"""
      result += """statement_descriptor=${sanitize(statement_descriptor)}"""
      result += """statement_descriptor_suffix=${sanitize(statement_descriptor_suffix)}"""
      result += """on_behalf_of=${sanitize(on_behalf_of)}"""
      if (transfer_data != null) result += """transfer_data=$transfer_data"""
      return result.joinToString(prefix = "PaymentSettings{", separator = ", ", postfix = "}")
    }

    // A list passed here goes through the constructor again, so copy applies the same
    // immutableCopyOf step as direct construction.
    fun copy(
      payment_method_types: List<String> = this.payment_method_types,
      currency: String = this.currency,
      statement_descriptor: String = this.statement_descriptor,
      statement_descriptor_suffix: String = this.statement_descriptor_suffix,
      on_behalf_of: String = this.on_behalf_of,
      transfer_data: TransferData? = this.transfer_data,
      unknownFields: ByteString = this.unknownFields,
    ): PaymentSettings = PaymentSettings(payment_method_types, currency, statement_descriptor,
        statement_descriptor_suffix, on_behalf_of, transfer_data, unknownFields)

    // Builder defaults mirror the constructor's: an empty list, empty strings and no transfer
    // data.
    class Builder : Message.Builder<PaymentSettings, Builder>() {
      @JvmField
      var transfer_data: TransferData? = null

      @JvmField
      var payment_method_types: List<String> = listOf()

      @JvmField
      var currency: String = ""

      @JvmField
      var statement_descriptor: String = ""

      @JvmField
      var statement_descriptor_suffix: String = ""

      @JvmField
      var on_behalf_of: String = ""

      /**
       * The payment method types that can be charged for a PaymentIntent.
       */
      fun payment_method_types(payment_method_types: List<String>): Builder = apply {
        // Rejects lists that hold null elements before storing them; writing to the public field
        // directly bypasses this check.
        checkElementsNotNull(payment_method_types)
        this.payment_method_types = payment_method_types
      }

      /**
       * The currency code of the charge.
       */
      fun currency(currency: String): Builder = apply {
        this.currency = currency
      }

      /**
       * The statement descriptor for the charge.
       */
      fun statement_descriptor(statement_descriptor: String): Builder = apply {
        this.statement_descriptor = statement_descriptor
      }

      /**
       * The suffix of the statement descriptor for the charge.
       */
      fun statement_descriptor_suffix(statement_descriptor_suffix: String): Builder = apply {
        this.statement_descriptor_suffix = statement_descriptor_suffix
      }

      /**
       * The Stripe account ID that these funds are intended for.
       */
      fun on_behalf_of(on_behalf_of: String): Builder = apply {
        this.on_behalf_of = on_behalf_of
      }

      /**
       * The optional Stripe account ID that the transfer is destined for.
       */
      fun transfer_data(transfer_data: TransferData?): Builder = apply {
        this.transfer_data = transfer_data
      }

      // The list goes through the constructor's immutableCopyOf like any other construction path,
      // and the unknown bytes come from buildUnknownFields.
      override fun build(): PaymentSettings = PaymentSettings(
        payment_method_types = payment_method_types,
        currency = currency,
        statement_descriptor = statement_descriptor,
        statement_descriptor_suffix = statement_descriptor_suffix,
        on_behalf_of = on_behalf_of,
        transfer_data = transfer_data,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Serializes PaymentSettings as a length-delimited proto3 message. The type URL and schema
       * path strings identify the message type and its schema file.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentSettings> = object :
          ProtoAdapter<PaymentSettings>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaymentSettings::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.PaymentSettings", 
        PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // Must match what encode writes byte for byte, because this size becomes the length prefix
        // when the message is nested. Strings equal to "" are skipped because proto3 omits default
        // values. For example, currency "usd" adds 1 tag byte, 1 length byte and 3 data bytes, 5
        // bytes in all. The repeated adapter adds nothing for an empty list.
        override fun encodedSize(value: PaymentSettings): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.payment_method_types)
          if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
          if (value.statement_descriptor != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.statement_descriptor)
          if (value.statement_descriptor_suffix != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.statement_descriptor_suffix)
          if (value.on_behalf_of != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(5, value.on_behalf_of)
          if (value.transfer_data != null) size +=
              TransferData.ADAPTER.encodedSizeWithTag(6, value.transfer_data)
          return size
        }

        // Fields go out in ascending tag order with the unknown bytes last. The checks against ""
        // and null must stay identical to those in encodedSize, or the length prefix will disagree
        // with the bytes.
        override fun encode(writer: ProtoWriter, value: PaymentSettings) {
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_method_types)
          if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
          if (value.statement_descriptor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.statement_descriptor)
          if (value.statement_descriptor_suffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.statement_descriptor_suffix)
          if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.on_behalf_of)
          if (value.transfer_data != null) TransferData.ADAPTER.encodeWithTag(writer, 6,
              value.transfer_data)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields are written in descending
        // tag order with the unknown bytes first. The finished output then reads in the same order
        // as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: PaymentSettings) {
          writer.writeBytes(value.unknownFields)
          if (value.transfer_data != null) TransferData.ADAPTER.encodeWithTag(writer, 6,
              value.transfer_data)
          if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.on_behalf_of)
          if (value.statement_descriptor_suffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.statement_descriptor_suffix)
          if (value.statement_descriptor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.statement_descriptor)
          if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_method_types)
        }

        // Each field starts as null so that absence is tracked until the end, where orEmpty turns
        // missing strings into "" and a missing list into an empty one. A scalar tag seen twice
        // keeps its last value.
        override fun decode(reader: ProtoReader): PaymentSettings {
          var payment_method_types: MutableList<String>? = null
          var currency: String? = null
          var statement_descriptor: String? = null
          var statement_descriptor_suffix: String? = null
          var on_behalf_of: String? = null
          var transfer_data: TransferData? = null
          // forEachTag loops over tags until the message ends and returns the bytes of every tag
          // handed to readUnknownField, so fields this class does not declare are preserved.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> {
                // The list is created on the first tag-1 entry, and each further entry appends one
                // string; three tag-1 entries give a three-element list in wire order.
                if (payment_method_types === null) {
                  payment_method_types = mutableListOf()
                }
                payment_method_types!!.add(ProtoAdapter.STRING.decode(reader))
              }
              2 -> currency = ProtoAdapter.STRING.decode(reader)
              3 -> statement_descriptor = ProtoAdapter.STRING.decode(reader)
              4 -> statement_descriptor_suffix = ProtoAdapter.STRING.decode(reader)
              5 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
              6 -> transfer_data = TransferData.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PaymentSettings(
            payment_method_types = payment_method_types.orEmpty(),
            currency = currency.orEmpty(),
            statement_descriptor = statement_descriptor.orEmpty(),
            statement_descriptor_suffix = statement_descriptor_suffix.orEmpty(),
            on_behalf_of = on_behalf_of.orEmpty(),
            transfer_data = transfer_data,
            unknownFields = unknownFields
          )
        }

        // Keeps every declared string and the list, redacts the nested transfer_data through its
        // own adapter, and drops the unknown bytes.
        override fun redact(value: PaymentSettings): PaymentSettings = value.copy(
          transfer_data = value.transfer_data?.let(TransferData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Lets a caller write PaymentSettings.build { currency = "usd" }. The block runs on a fresh
       * Builder, and unset fields keep their defaults.
       */
      inline fun build(block: Builder.() -> Unit): PaymentSettings = Builder().apply(block).build()
    }
  }

  /**
   * Transfer data of a PaymentIntent.
   */
  class TransferData(
    /**
     * The ID of the account the transfer is destined for.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val destination: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TransferData, TransferData.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.destination = destination
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes are compared as well as destination, so an instance decoded with extra tags
     * differs from one built with the same destination alone.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferData) return false
      if (unknownFields != other.unknownFields) return false
      if (destination != other.destination) return false
      return true
    }

    /**
     * Cached like the others: the result is unknownFields.hashCode() * 37 +
     * destination.hashCode(), stored unless it comes out as 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + destination.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * destination is always printed through sanitize, even when it is empty.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """destination=${sanitize(destination)}"""
      return result.joinToString(prefix = "TransferData{", separator = ", ", postfix = "}")
    }

    fun copy(destination: String = this.destination,
        unknownFields: ByteString = this.unknownFields): TransferData =
        TransferData(destination, unknownFields)

    class Builder : Message.Builder<TransferData, Builder>() {
      @JvmField
      var destination: String = ""

      /**
       * The ID of the account the transfer is destined for.
       */
      fun destination(destination: String): Builder = apply {
        this.destination = destination
      }

      override fun build(): TransferData = TransferData(
        destination = destination,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TransferData> = object :
          ProtoAdapter<TransferData>(
        FieldEncoding.LENGTH_DELIMITED, 
        TransferData::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.TransferData", 
        PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // An empty destination contributes nothing, so a default TransferData with no unknown
        // bytes has size 0. Nested in PaymentSettings, it still costs a tag byte and a zero length
        // byte, because transfer_data is non-null.
        override fun encodedSize(value: TransferData): Int {
          var size = value.unknownFields.size
          if (value.destination != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.destination)
          return size
        }

        override fun encode(writer: ProtoWriter, value: TransferData) {
          if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.destination)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: TransferData) {
          writer.writeBytes(value.unknownFields)
          if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.destination)
        }

        // A missing tag 1 decodes as "", the same as an explicitly empty destination, since both
        // encode identically.
        override fun decode(reader: ProtoReader): TransferData {
          var destination: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> destination = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferData(
            destination = destination.orEmpty(),
            unknownFields = unknownFields
          )
        }

        // The single declared string is kept; only the unknown bytes are cleared.
        override fun redact(value: TransferData): TransferData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      inline fun build(block: Builder.() -> Unit): TransferData = Builder().apply(block).build()
    }
  }

  companion object {
    /**
     * Top-level adapter. It hands tag 2 to PaymentSettings.ADAPTER, which in turn hands tag 6 to
     * TransferData.ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ApiStandaloneConfig> = object :
        ProtoAdapter<ApiStandaloneConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApiStandaloneConfig::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig", 
      PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
    ) {
      // enabled costs 2 bytes when true (one tag byte and one varint byte) and nothing when false.
      // payment_settings adds its tag, a length prefix and the nested size whenever it is
      // non-null, even if every inner field holds its default.
      override fun encodedSize(value: ApiStandaloneConfig): Int {
        var size = value.unknownFields.size
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.payment_settings !=
            null) size += PaymentSettings.ADAPTER.encodedSizeWithTag(2, value.payment_settings)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ApiStandaloneConfig) {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 2,
            value.payment_settings)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in reverse: unknown bytes first, then tag 2, then tag 1, so the
      // output ends up in ascending tag order.
      override fun encode(writer: ReverseProtoWriter, value: ApiStandaloneConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 2,
            value.payment_settings)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // enabled starts as null and falls back to false, and payment_settings stays null unless tag
      // 2 appears. If tag 2 appears more than once, the later occurrence replaces the earlier one
      // rather than merging with it.
      override fun decode(reader: ProtoReader): ApiStandaloneConfig {
        var enabled: Boolean? = null
        var payment_settings: PaymentSettings? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> payment_settings = PaymentSettings.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiStandaloneConfig(
          enabled = enabled ?: false,
          payment_settings = payment_settings,
          unknownFields = unknownFields
        )
      }

      // Redaction walks down through PaymentSettings and TransferData and clears the unknown bytes
      // at each level, while enabled is kept.
      override fun redact(value: ApiStandaloneConfig): ApiStandaloneConfig = value.copy(
        payment_settings = value.payment_settings?.let(PaymentSettings.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Same builder-block shortcut for the top-level message; ApiStandaloneConfig.build { enabled =
     * true } leaves payment_settings null.
     */
    inline fun build(block: Builder.() -> Unit): ApiStandaloneConfig = Builder().apply(block).build()
  }
}
