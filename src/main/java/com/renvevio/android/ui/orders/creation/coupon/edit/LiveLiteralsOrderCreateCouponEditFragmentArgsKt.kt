/*
 * Supplies fixed values through accessor functions that can return either a plain field or an
 * observable Compose State: argument key names such as "couponCode" and "orderCreationMode", error
 * message texts, toString text pieces, one multiplier of 31, and several true, false and zero
 * constants. Every accessor reads the global isLiveLiteralsEnabled flag first. When it is off, the
 * accessor returns its private default field. When it is on, the accessor gets a State from
 * liveLiteral under a fixed string key on first use, caches it in its own nullable State field,
 * and returns that State's current value. Accessors share no state with each other and need no
 * call order, because each one fills its own cache lazily.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds 35 literals, and each has three parts: a default field, a nullable State cache field and a
 * public accessor. The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations, which are marked with the InternalComposeApi and ComposeCompilerApi opt-in markers.
 * Without it, those calls and annotations would not compile without warnings or errors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/coupon/edit/OrderCreateCouponEditFragmentArgs.kt")
internal object `LiveLiterals$OrderCreateCouponEditFragmentArgsKt` {
  /**
   * Default false for the when_1 accessor. Like every default field here, it is private and only
   * ever read after its initializer, so its value changes only by editing this declaration.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditFragmentArgs`: Boolean = false
  /**
   * Default false for the when_2 accessor; it is kept separate from when_1 so each accessor can be
   * changed on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditFragmentArgs`: Boolean = false
  /**
   * Default false for the when_3 accessor.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponEditFragmentArgs`: Boolean = false
  /**
   * Default 0 for the Int accessor whose key contains branch$when, plus and hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`: Int = 0
  /**
   * Default 0 for the Int accessor whose key holds only the type and class segments.
   */
  private var `Int$class_OrderCreateCouponEditFragmentArgs`: Int = 0
  /**
   * Starts null and is filled by the first call to the matching accessor made while live literals
   * are enabled. Calls made while the flag is off leave it null. Once set, nothing here clears it,
   * so every later enabled call reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponEditFragmentArgs`: State<Boolean>? = null
  /**
   * Cache for the when_1 Boolean accessor; it follows the same null-until-first-enabled-call rule
   * as the cache above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderCreateCouponEditFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OrderCreateCouponEditFragmentArgs`: State<Boolean>? = null
  /**
   * Cache paired with the default of 31. After it is set, the accessor returns the State's value
   * and no longer reads that default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`: State<Int>? = null
  /**
   * Cache for the class-level Int accessor, seeded from a default of 0.
   */
  private var `State$Int$class_OrderCreateCouponEditFragmentArgs`: State<Int>? = null
  /**
   * First of five caches that back the toString text pieces. Each is independent, so a live change
   * to one piece leaves the other four at their own current values.
   */
  private var `State$String$0$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * First of four caches for the null-value and missing-argument message texts. The bundle and
   * saved-state variants have separate keys, so each message can change without the other.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * Caches for the key names checked with contains. These are separate from the caches for the key
   * names later read with get, even where both defaults are the same text.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * Caches for the key names checked with containsKey, each apart from the getString and get
   * caches for the same name.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * Caches for the key names passed to get and getString.
   */
  private var `State$String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * Four caches for the message suffix text. Each has its own key, though all four defaults hold
   * identical text.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * Caches for the two "orderCreationMode" keys used with putParcelable and putSerializable, and
   * the "couponCode" key used with putString.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * Caches for the three key names passed to set.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: State<String>? = null
  /**
   * "couponCode" appears in six default fields and "orderCreationMode" in eight. Each use has its
   * own field, key and State, so a live change to one of them reaches only that accessor and
   * leaves the matching names elsewhere unchanged.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: String = "couponCode"
  /**
   * Default "orderCreationMode" for the putParcelable accessor.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  /**
   * Same text as the putParcelable default, but held separately for the putSerializable accessor.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  /**
   * Starts with a space so it can be appended straight after another string. For example, "X" +
   * this text gives "X must implement Parcelable or Serializable or must be an Enum.". The text it
   * follows should therefore not end in a space, or the result would contain two spaces.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Default "couponCode" for the set accessor that has no branch segment in its key.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: String = "couponCode"
  /**
   * Default "orderCreationMode" for the set accessor on the branch$if key.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  /**
   * Default "orderCreationMode" for the set accessor on the branch-1 key.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  /**
   * Same suffix text as the toBundle default, held separately for the toSavedStateHandle accessor.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Default "couponCode" for the containsKey accessor. The getString accessor below has its own
   * field with the same text, and a live change to either key string leaves the other at
   * "couponCode".
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "couponCode"
  private var `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "couponCode"
  /**
   * Default "orderCreationMode" for the second containsKey accessor; the get accessor for the same
   * name has its own copy below.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  private var `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  /**
   * Suffix text for the bundle-side accessor. Like the other three copies, it relies on its
   * leading space.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The backslash-escaped quotes put literal double-quote characters around orderCreationMode in
   * the value. This text ends with a period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "Argument \"orderCreationMode\" is marked as non-null but was passed a null value."
  /**
   * Literal quote characters surround orderCreationMode here too. The text names the
   * android:defaultValue attribute and has no final period.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue"
  /**
   * Default "couponCode" for the saved-state contains accessor; the get accessor below holds a
   * separate copy.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "couponCode"
  private var `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "couponCode"
  /**
   * Default "orderCreationMode" for the second saved-state contains accessor.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  private var `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode"
  /**
   * Suffix text for the saved-state accessor; it has the same leading space as the bundle copy.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Same wording as the bundle-side null-value message except that it has no final period, so a
   * comparison between the two texts finds them unequal.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "Argument \"orderCreationMode\" is marked as non-null but was passed a null value"
  /**
   * Same text as the bundle-side missing-argument default, held in its own field.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`: String = "Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue"
  /**
   * Prefix text that ends in an opening parenthesis; the ")" default further down is the only
   * closing piece among these fields.
   */
  private var `String$0$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: String = "OrderCreateCouponEditFragmentArgs("
  /**
   * Label ending in "=", so a value appended directly gives text such as "orderCreationMode=X"
   * with no space.
   */
  private var `String$1$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: String = "orderCreationMode="
  /**
   * Two-character separator: a comma followed by one space.
   */
  private var `String$3$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: String = ", "
  /**
   * Label ending in "=", for example "couponCode=X" after appending "X".
   */
  private var `String$4$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: String = "couponCode="
  /**
   * Single closing parenthesis that matches the prefix's opening one.
   */
  private var `String$6$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`: String = ")"
  /**
   * Default 31, used as the starting value of the State for the Int accessor whose key contains
   * times.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`: Int = 31
  /**
   * Default true for the Boolean accessor whose key is branch$when with no number.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditFragmentArgs`: Boolean = true
  /**
   * Default true for the Boolean accessor whose key has no branch segment at all.
   */
  private var `Boolean$fun_equals$class_OrderCreateCouponEditFragmentArgs`: Boolean = true

  /**
   * Returns true unless a State under this key holds another value. The key in the annotation is
   * the same text that is passed to liveLiteral below. Both copies must be edited together to stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditFragmentArgs`(): Boolean {
    // isLiveLiteralsEnabled is a global Compose runtime flag. While it is false, the State path is
    // skipped entirely and no State object is allocated.
    if (!isLiveLiteralsEnabled) {
      // Returns the initializer value, true, as it stands.
      return `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch; a mutable property could not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    // Null means this accessor has not yet obtained a State. A non-null cache goes straight to the
    // read.
    if (state == null) {
      // The backslash before each dollar sign keeps it a literal character. Without it, text like
      // $branch would be taken as a string template. The default field is passed as the State's
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderCreateCouponEditFragmentArgs",
          `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditFragmentArgs`)
      // Storing the State means later calls skip the keyed lookup in liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponEditFragmentArgs` = state
    }
    // Returns the State's current value, which can differ from the default field once the value
    // under this key has changed. Reads of value made during composition are tracked by Compose,
    // so those readers are recomposed when it changes.
    return state.value
  }
  /**
   * Returns false by default. The key uses when-1 with a hyphen while the Kotlin name uses when_1.
   * Only the quoted key takes part in the lookup, so renaming the function changes nothing at
   * runtime, but editing the key would tie it to a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateCouponEditFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns false by default. Its separate key and cache mean a live change to this value leaves
   * the when_1 and when_3 results as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateCouponEditFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns false by default, through the same check, lazy fill and read as the other Boolean
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponEditFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateCouponEditFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponEditFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns true by default. The key has no branch segment, which keeps it apart from the
   * branch$when key of the first accessor. Two accessors given one key would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_OrderCreateCouponEditFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OrderCreateCouponEditFragmentArgs",
          `Boolean$fun_equals$class_OrderCreateCouponEditFragmentArgs`)
      `State$Boolean$fun_equals$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Worked example with the flag on: the first call finds the cache null, gets a State seeded with
   * 31, stores it and returns 31. If the value under this key is later set to 37, the next call
   * returns 37 while the default field still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateCouponEditFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns 0 by default. With the flag off, it always returns that field; with it on, it returns
   * an Int State started from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateCouponEditFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns 0 by default. The key is the shortest here, made of just the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponEditFragmentArgs", offset = -1)
  fun `Int$class_OrderCreateCouponEditFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$Int$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateCouponEditFragmentArgs",
          `Int$class_OrderCreateCouponEditFragmentArgs`)
      `State$Int$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the prefix text ending in "(". The closing-piece accessor returns the only ")" among
   * these defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs",
          `String$0$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$0$str$fun_toString$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the "orderCreationMode=" label. Appending a value gives, for example,
   * "orderCreationMode=X".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs",
          `String$1$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$1$str$fun_toString$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the ", " separator: a comma and a single space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs",
          `String$3$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$3$str$fun_toString$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the "couponCode=" label, which ends in "=" like the other label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs",
          `String$4$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$4$str$fun_toString$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns ")" by default, the piece that closes the prefix's parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderCreateCouponEditFragmentArgs",
          `String$6$str$fun_toString$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$6$str$fun_toString$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the null-value message with a final period. With the flag on, a live change under this
   * key does not reach the saved-state variant, which has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 3229)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    // The cache can also be null after earlier calls made with the flag off. Those calls returned
    // the default without touching the cache, so the first enabled call still seeds the State from
    // the default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the saved-state null-value message. By default it matches the bundle variant except
   * for the missing final period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 4621)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-argument message that names android:defaultValue. Its key is different
   * from the saved-state copy even though the default text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 3378)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the same missing-argument text as the bundle variant by default, from its own field
   * and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 4769)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "couponCode" by default for the contains check. The matching get accessor has a
   * different key, so each returns its own State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 3772)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for the second contains check, under the if-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 3993)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "couponCode" by default for the containsKey check. If only this key's value changes
   * live, it stops matching the getString accessor's "couponCode".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 2409)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for the second containsKey check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 2623)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "couponCode" by default for get. The double underscore in set-__couponCode is part of
   * the key and must stay as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__couponCode\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 3829)
  fun `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__couponCode\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for the bundle-side get. Its key nests branch$if inside
   * branch$if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 2888)
  fun `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for the saved-state get. It is separate from the
   * bundle-side accessor above, whose key differs only in the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 4314)
  fun `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "couponCode" by default for getString. The key names getString, not get, which keeps
   * it apart from the saved-state get accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__couponCode\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 2466)
  fun `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__couponCode\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the suffix text that begins with a space, so the result of appending it needs no extra
   * separator.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 3069)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the same suffix text by default as the bundle-side accessor, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs", offset = 4461)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the suffix text for the toBundle side. Changing it live leaves the three other suffix
   * accessors unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs", offset = 1275)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the suffix text for the toSavedStateHandle side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs", offset = 2014)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for putParcelable. The putSerializable accessor holds
   * the same name under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs", offset = 901)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for putSerializable. Its key uses branch-1 where the
   * putParcelable key uses branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs", offset = 1100)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "couponCode" by default for putString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs", offset = 749)
  fun `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for the set call under the branch key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs", offset = 1652)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "orderCreationMode" by default for the set call under the branch-1 key; it is kept
   * apart from the branch key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs", offset = 1839)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "couponCode" by default for the set call. Its key has no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs", offset = 1510)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`():
      String {
    // With the flag off, the returned value is always "couponCode" and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateCouponEditFragmentArgs",
          `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditFragmentArgs` = state
    }
    // Returns the cached State's current value, which is "couponCode" until the value under this
    // key changes.
    return state.value
  }
}
