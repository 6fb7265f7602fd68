/*
 * Converts PaymentIntent objects to and from JSON objects through Moshi. Child adapters are
 * resolved once per value type when the adapter is built, and each is reused for every key of that
 * type. Reading matches each key against a fixed name table, keeps the value in a local, and
 * clears one bit of a mask for each parameter seen. The mask then chooses between a plain
 * constructor call and a reflective call to the Kotlin defaults constructor, which is looked up
 * once and cached. Writing emits the 32 fields under the table's key names, in table order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.stripe.stripeterminal.external.api.ApiError
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ArrayInDataClass", "RedundantExplicitType",
  "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "UnnecessaryOptInAnnotation",
  "UnnecessaryInnerClass", "UNUSED_EXPRESSION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
/**
 * Needs a Moshi instance only to resolve child adapters, so any custom adapters for ChargesList,
 * ApiError and the other nested types must be registered on that instance before this adapter is
 * constructed.
 */
public class PaymentIntentJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentIntent>() {
  /**
   * The position of each name is the index selectName returns, the branch in fromJson that handles
   * it, and the mask bit it clears, so these three must be kept in step. The JSON key
   * "paymentMethod" feeds the paymentMethodUnion parameter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "amount", "amountCapturable",
      "amountReceived", "application", "applicationFeeAmount", "canceledAt", "cancellationReason",
      "captureMethod", "charges", "clientSecret", "confirmationMethod", "created", "currency",
      "customer", "description", "invoice", "lastPaymentError", "livemode", "metadata",
      "onBehalfOf", "paymentMethod", "receiptEmail", "review", "setupFutureUsage",
      "statementDescriptor", "status", "transferGroup","amountDetails","amountTip","statementDescriptorSuffix","paymentMethodOptions")

  /**
   * A single adapter serves every nullable String key; the "id" label only names the field in
   * Moshi's lookup-failure messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Long::class.java is the primitive long type, so this adapter backs the non-null amount, fee,
   * timestamp and created fields.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "amount")

  private val nullableChargesListAdapter: JsonAdapter<ChargesList?> =
      moshi.adapter(ChargesList::class.java, emptySet(), "charges")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "lastPaymentError")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "livemode")

  /**
   * The parameterized type makes Moshi read metadata as a map whose keys and values are both
   * Strings.
   */
  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
      emptySet(), "metadata")

  /**
   * The label is the Kotlin parameter name, while the JSON key for this value is "paymentMethod".
   */
  private val nullablePaymentMethodUnionAdapter: JsonAdapter<PaymentMethodUnion?> =
      moshi.adapter(PaymentMethodUnion::class.java, emptySet(), "paymentMethodUnion")

  private val nullablePaymentIntentStatusAdapter: JsonAdapter<PaymentIntentStatus?> =
      moshi.adapter(PaymentIntentStatus::class.java, emptySet(), "status")

  private val nullableAmountDetailsAdapter: JsonAdapter<AmountDetails?> =
      moshi.adapter(AmountDetails::class.java, emptySet(), "amountDetails")

  /**
   * javaObjectType is java.lang.Long, so unlike longAdapter this one can produce null, which
   * amountTip accepts.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "amountTip")

  private val nullablePaymentMethodOptionsAdapter: JsonAdapter<PaymentMethodOptions?> = moshi.adapter(
    PaymentMethodOptions::class.java, emptySet(),
    "paymentMethodOptions")

  /**
   * Filled on the first read that needs default values. Two threads may both perform the lookup,
   * and either result works because both refer to the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<PaymentIntent>? = null

  /**
   * The capacity of 35 is the exact length: "GeneratedJsonAdapter(" is 21 characters,
   * "PaymentIntent" is 13, and ")" is 1.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PaymentIntent").append(')')
    }

  /**
   * Expects the reader to be at the start of a JSON object. It throws when a non-null number or
   * boolean key holds null, and leaves out any key that is absent so the constructor's default
   * applies.
   */
  override fun fromJson(reader: JsonReader): PaymentIntent {
    // Reading id never clears a mask bit, so bit 0 stays set throughout the read.
    var id: String? = null
    // The 0L placeholders exist because a primitive slot in the reflective constructor call cannot
    // take null; when the key is missing, the set mask bit makes the constructor ignore the
    // placeholder.
    var amount: Long? = 0L
    var amountCapturable: Long? = 0L
    var amountReceived: Long? = 0L
    var application: String? = null
    var applicationFeeAmount: Long? = 0L
    var canceledAt: Long? = 0L
    var cancellationReason: String? = null
    var captureMethod: String? = null
    var charges: ChargesList? = null
    var clientSecret: String? = null
    var confirmationMethod: String? = null
    var created: Long? = 0L
    var currency: String? = null
    var customer: String? = null
    var description: String? = null
    var invoice: String? = null
    var lastPaymentError: ApiError? = null
    // This false is a placeholder for the primitive boolean slot, just as the 0L values are for
    // the long slots.
    var livemode: Boolean? = false
    var metadata: Map<String, String>? = null
    var onBehalfOf: String? = null
    var paymentMethodUnion: PaymentMethodUnion? = null
    var receiptEmail: String? = null
    var review: String? = null
    var setupFutureUsage: String? = null
    var statementDescriptor: String? = null
    var status: PaymentIntentStatus? = null
    var transferGroup: String? = null
    var amountDetails: AmountDetails? = null
    var amountTip: Long? = null
    var statementDescriptorSuffix: String? = null
    var paymentMethodOptions: PaymentMethodOptions? = null
    // Bit i set means parameter i was not seen and should take its default. Starting from -1 marks
    // every parameter as defaulted.
    var mask0 = -1
    // mask1 covers parameters from index 32 onward. It is never changed, so the extra String
    // parameter always takes its default.
    var mask1 = -1

    // Duplicate keys overwrite the earlier value, and clearing the same bit a second time has no
    // further effect.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> {
          amount = longAdapter.fromJson(reader)
          // An explicit JSON null for a key that must not be null fails the whole read, naming the
          // key and the reader's path.
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
          // For example, after reading only amount, mask0 is -1 with bit 1 cleared, i.e.
          // 0xFFFFFFFD.
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          amountCapturable = longAdapter.fromJson(reader)
          if (amountCapturable == null) {
            throw Util.unexpectedNull("amountCapturable", "amountCapturable", reader)
          }
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          amountReceived = longAdapter.fromJson(reader)
          if (amountReceived == null) {
            throw Util.unexpectedNull("amountReceived", "amountReceived", reader)
          }
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          // Nullable keys clear their bit even when the JSON value is null, so an explicit null
          // replaces the default instead of falling back to it.
          application = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          applicationFeeAmount = longAdapter.fromJson(reader)
          if (applicationFeeAmount == null) {
            throw Util.unexpectedNull("applicationFeeAmount", "applicationFeeAmount", reader)
          }
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          canceledAt = longAdapter.fromJson(reader)
          if (canceledAt == null) {
            throw Util.unexpectedNull("canceledAt", "canceledAt", reader)
          }
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          cancellationReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          captureMethod = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          charges = nullableChargesListAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          clientSecret = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          confirmationMethod = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          created = longAdapter.fromJson(reader)
          if (created == null) {
            throw Util.unexpectedNull("created", "created", reader)
          }
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          currency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          customer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          invoice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          lastPaymentError = nullableApiErrorAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          livemode = booleanAdapter.fromJson(reader)
          if (livemode == null) {
            throw Util.unexpectedNull("livemode", "livemode", reader)
          }
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          metadata = nullableMapOfStringStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          onBehalfOf = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          // The key at this index is "paymentMethod", but the value is stored as
          // paymentMethodUnion.
          paymentMethodUnion = nullablePaymentMethodUnionAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        22 -> {
          receiptEmail = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          review = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          setupFutureUsage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          statementDescriptor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          status = nullablePaymentIntentStatusAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          transferGroup = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        28 -> {
          amountDetails = nullableAmountDetailsAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 28).inv()
        }
        29 -> {
          amountTip = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 29).inv()
        }
        30 -> {
          statementDescriptorSuffix = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 30).inv()
        }
        31 -> {
          paymentMethodOptions = nullablePaymentMethodOptionsAdapter.fromJson(reader)
          // Bit 31 is the sign bit; clearing it with 0x7FFFFFFF makes mask0 non-negative.
          mask0 = mask0 and (1 shl 31).inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, so the name has to be skipped before
          // its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A value of 1 means bits 1 to 31 are all cleared, so every defaulted key was present; id may
    // be missing and is then passed as null. The !! calls cannot fail here because each of those
    // values was null-checked when read. If, say, "review" is missing, bit 23 stays set, mask0
    // becomes 8388609, and the reflective path runs.
    if (mask0 == 1) {
      // All parameters with defaults are set, call constructor directly
      return PaymentIntent(id, amount!!, amountCapturable!!, amountReceived!!, application,
          applicationFeeAmount!!, canceledAt!!, cancellationReason, captureMethod, charges,
          clientSecret, confirmationMethod, created!!, currency, customer, description, invoice,
          lastPaymentError, livemode!!, metadata, onBehalfOf, paymentMethodUnion, receiptEmail,
          review, setupFutureUsage, statementDescriptor, status, transferGroup, amountDetails, amountTip, statementDescriptorSuffix, paymentMethodOptions)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PaymentIntent> = this.constructorRef
          ?: PaymentIntent::class.java.getDeclaredConstructor(String::class.java,
          Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, String::class.java, Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, String::class.java, String::class.java,
          ChargesList::class.java, String::class.java, String::class.java,
          Long::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, ApiError::class.java,
          Boolean::class.javaPrimitiveType, Map::class.java, String::class.java,
          PaymentMethodUnion::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, PaymentIntentStatus::class.java,
          String::class.java, AmountDetails::class.java, Long::class.javaObjectType,
          String::class.java, PaymentMethodOptions::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Values at positions whose bit is still set are ignored in favour of the constructor's
      // defaults. The trailing null fills the marker parameter. Exceptions thrown by the
      // constructor arrive wrapped by reflection.
      return localConstructor.newInstance(
          id, // 0: id
          amount, // 1: amount
          amountCapturable, // 2: amountCapturable
          amountReceived, // 3: amountReceived
          application, // 4: application
          applicationFeeAmount, // 5: applicationFeeAmount
          canceledAt, // 6: canceledAt
          cancellationReason, // 7: cancellationReason
          captureMethod, // 8: captureMethod
          charges, // 9: charges
          clientSecret, // 10: clientSecret
          confirmationMethod, // 11: confirmationMethod
          created, // 12: created
          currency, // 13: currency
          customer, // 14: customer
          description, // 15: description
          invoice, // 16: invoice
          lastPaymentError, // 17: lastPaymentError
          livemode, // 18: livemode
          metadata, // 19: metadata
          onBehalfOf, // 20: onBehalfOf
          paymentMethodUnion, // 21: paymentMethodUnion
          receiptEmail, // 22: receiptEmail
          review, // 23: review
          setupFutureUsage, // 24: setupFutureUsage
          statementDescriptor, // 25: statementDescriptor
          status, // 26: status
          transferGroup, // 27: transferGroup
          amountDetails, // 28: amountDetails
          amountTip, // 29: amountTip
          statementDescriptorSuffix, // 30: statementDescriptorSuffix
          paymentMethodOptions, // 31: paymentMethodOptions
          null, // 32: defaulted String parameter
          mask0, // 33: mask0
          mask1, // 34: mask1
          null // 35: DefaultConstructorMarker
      )
    }
  }

  /**
   * Writes one JSON object. Output from this method can be read back by fromJson, where every key
   * clears its bit and leads to the direct constructor call.
   */
  override fun toJson(writer: JsonWriter, value_: PaymentIntent?) {
    // Null values are rejected here; callers that need to write null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every field is written even when its value is null; whether a null pair actually appears is
    // decided by the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("amount")
    longAdapter.toJson(writer, value_.amount)
    writer.name("amountCapturable")
    longAdapter.toJson(writer, value_.amountCapturable)
    writer.name("amountReceived")
    longAdapter.toJson(writer, value_.amountReceived)
    writer.name("application")
    nullableStringAdapter.toJson(writer, value_.application)
    writer.name("applicationFeeAmount")
    longAdapter.toJson(writer, value_.applicationFeeAmount)
    writer.name("canceledAt")
    longAdapter.toJson(writer, value_.canceledAt)
    writer.name("cancellationReason")
    nullableStringAdapter.toJson(writer, value_.cancellationReason)
    writer.name("captureMethod")
    nullableStringAdapter.toJson(writer, value_.captureMethod)
    writer.name("charges")
    nullableChargesListAdapter.toJson(writer, value_.charges)
    writer.name("clientSecret")
    nullableStringAdapter.toJson(writer, value_.clientSecret)
    writer.name("confirmationMethod")
    nullableStringAdapter.toJson(writer, value_.confirmationMethod)
    writer.name("created")
    longAdapter.toJson(writer, value_.created)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("customer")
    nullableStringAdapter.toJson(writer, value_.customer)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("invoice")
    nullableStringAdapter.toJson(writer, value_.invoice)
    writer.name("lastPaymentError")
    nullableApiErrorAdapter.toJson(writer, value_.lastPaymentError)
    writer.name("livemode")
    booleanAdapter.toJson(writer, value_.livemode)
    writer.name("metadata")
    nullableMapOfStringStringAdapter.toJson(writer, value_.metadata)
    writer.name("onBehalfOf")
    nullableStringAdapter.toJson(writer, value_.onBehalfOf)
    // The key written here matches the key that fromJson reads at the same index.
    writer.name("paymentMethod")
    nullablePaymentMethodUnionAdapter.toJson(writer, value_.paymentMethodUnion)
    writer.name("receiptEmail")
    nullableStringAdapter.toJson(writer, value_.receiptEmail)
    writer.name("review")
    nullableStringAdapter.toJson(writer, value_.review)
    writer.name("setupFutureUsage")
    nullableStringAdapter.toJson(writer, value_.setupFutureUsage)
    writer.name("statementDescriptor")
    nullableStringAdapter.toJson(writer, value_.statementDescriptor)
    writer.name("status")
    nullablePaymentIntentStatusAdapter.toJson(writer, value_.status)
    writer.name("transferGroup")
    nullableStringAdapter.toJson(writer, value_.transferGroup)
    writer.name("amountDetails")
    nullableAmountDetailsAdapter.toJson(writer, value_.amountDetails)
    writer.name("amountTip")
    // amountTip is written through the boxed adapter, so a null tip stays null rather than being
    // forced to a number.
    nullableLongAdapter.toJson(writer, value_.amountTip)
    writer.name("statementDescriptorSuffix")
    nullableStringAdapter.toJson(writer, value_.statementDescriptorSuffix)
    writer.name("paymentMethodOptions")
    nullablePaymentMethodOptionsAdapter.toJson(writer, value_.paymentMethodOptions)
    // The extra String constructor parameter has no key in this output, so reading the output back
    // always gives it its default.
    writer.endObject()
  }
}
