/*
 * Supplies fixed Boolean, Int and String values through getters that return either a plain field
 * or, when Compose live literals are switched on, a State that can be edited while the app runs.
 * Every getter follows the same path. It checks isLiveLiteralsEnabled and returns the field if the
 * flag is off. Otherwise it reuses or creates a cached State from liveLiteral, starting from the
 * field's value, and returns that State's value. The value fields and the nullable State caches
 * are shared object state, and each cache is filled by the first enabled call and reused after
 * that. Going by the key names, the strings are argument keys, toString fragments and error
 * messages for EditShippingLabelAddressFragmentArgs.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelAddressFragmentArgs.kt")
internal object `LiveLiterals$EditShippingLabelAddressFragmentArgsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_EditShippingLabelAddressFragmentArgs`: Boolean = true
  /**
   * Of the seven Boolean defaults, only the unnumbered when value and the closing fun_equals value
   * are true; this field and the four after it hold false. No code here reassigns these fields, so
   * a run with live literals off always sees the declared value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EditShippingLabelAddressFragmentArgs`: Boolean = false
  /**
   * Several fields share the value false but each one has its own live key, so a live edit to
   * when_2 leaves when_1 and when_3 as they were.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EditShippingLabelAddressFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EditShippingLabelAddressFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EditShippingLabelAddressFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EditShippingLabelAddressFragmentArgs`: Boolean = false
  /**
   * Default true, keyed to the equals function as a whole rather than to one of its when-branches.
   */
  private var `Boolean$fun_equals$class_EditShippingLabelAddressFragmentArgs`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: Int = 31
  /**
   * There are three separate 31 defaults, one for each set_result step named in the hashCode key
   * path. Keeping them apart means a live edit changes one step and leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: Int = 31
  /**
   * Default 0, keyed to a when-branch inside the plus call of the set_result_1 step; it is
   * separate from the three 31 values.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: Int = 0
  /**
   * Default 0, under a key that names only the class and no function or branch.
   */
  private var `Int$class_EditShippingLabelAddressFragmentArgs`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = "EditShippingLabelAddressFragmentArgs("
  /**
   * The toString fragments are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and indices 2, 5, 8 and 11
   * have no literal here. Joined in index order with those gaps filled, they read
   * EditShippingLabelAddressFragmentArgs(address=…, addressType=…, validationResult=…,
   * requiresPhoneNumber=…). For example, with true in slot 11 the text ends in
   * "requiresPhoneNumber=true)".
   */
  private var `String$1$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = "address="
  /**
   * The separator ", " is stored three times, at indices 3, 6 and 9, each under its own key. A
   * live edit to this one changes only the text before "addressType=".
   */
  private var `String$3$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = "addressType="
  private var `String$6$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = ", "
  private var `String$7$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult="
  private var `String$9$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = ", "
  private var `String$10$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = "requiresPhoneNumber="
  /**
   * The closing parenthesis at index 12 is the last fragment and pairs with the "(" that ends
   * index 0.
   */
  private var `String$12$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: String = ")"
  /**
   * The toBundle keys come in pairs for each argument: one for the putParcelable branch and one
   * for the putSerializable branch. Both hold "address", so either branch writes under the same
   * text key.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  /**
   * This message starts with a space because it is the argument of a plus call. A class name such
   * as Foo placed in front gives "Foo must implement Parcelable or Serializable or must be an
   * Enum.". The same sentence is stored eleven more times, each under a separate key.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * requiresPhoneNumber has a single toBundle key, used by putBoolean. It has no
   * Parcelable/Serializable pair and no type-error suffix.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: String = "requiresPhoneNumber"
  /**
   * The toSavedStateHandle keys mirror the toBundle keys, but both branches call set. Only the
   * branch or branch_1 segment in the name tells the pair apart.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * requiresPhoneNumber again has a single key, for one set call that has no branch segment.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: String = "requiresPhoneNumber"
  /**
   * fromBundle uses three keys for address, for containsKey, for get and for two messages. A value
   * that toBundle stored under "address" is found only while the containsKey and get keys equal
   * the putParcelable or putSerializable key. All four hold "address" by default, and a live edit
   * to just one of them breaks that match.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  private var `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * This null message ends with a period, while its fromSavedStateHandle twin has none. Any code
   * that compares message text must handle the two sources separately.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Argument \"address\" is marked as non-null but was passed a null value."
  /**
   * Going by the else segment in its key, this is the message used when containsKey finds no
   * "address".
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"address\" is missing and does not have an android:defaultValue"
  /**
   * addressType repeats the address pattern in fromBundle: a containsKey key, a get key, a type
   * suffix, a null message ending in a period, and a missing-key message.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Argument \"addressType\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"addressType\" is missing and does not have an android:defaultValue"
  /**
   * validationResult has a containsKey key, a get key, a type suffix and a missing-key message.
   * Unlike address and addressType, it has no non-null message in fromBundle or in
   * fromSavedStateHandle.
   */
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"validationResult\" is missing and does not have an android:defaultValue"
  /**
   * requiresPhoneNumber is read in fromBundle through getBoolean, and this group has no type
   * suffix and no null message.
   */
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "requiresPhoneNumber"
  private var `String$arg_0$call_getBoolean$set___requiresPhoneNumber$branch$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "requiresPhoneNumber"
  private var `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"requiresPhoneNumber\" is missing and does not have an android:defaultValue"
  /**
   * fromSavedStateHandle tests keys with contains rather than containsKey. Otherwise its groups
   * follow the fromBundle layout for each argument.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  private var `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "address"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * This message has the same wording as the fromBundle null message for address except that it
   * has no final period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Argument \"address\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"address\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "addressType"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Argument \"addressType\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"addressType\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "validationResult"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"validationResult\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "requiresPhoneNumber"
  private var `String$arg_0$call_get$set___requiresPhoneNumber$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "requiresPhoneNumber"
  /**
   * This is the only null message for requiresPhoneNumber, and it exists only in the
   * fromSavedStateHandle group; the fromBundle group has none.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Argument \"requiresPhoneNumber\" of type boolean does not support null values"
  private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: String = "Required argument \"requiresPhoneNumber\" is missing and does not have an android:defaultValue"
  // Live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_EditShippingLabelAddressFragmentArgs`: State<Boolean>? = null
  /**
   * The caches are nullable vars rather than lazy vals, so a getter can test for null and skip
   * liveLiteral entirely when live literals are off. A run with the flag off never allocates a
   * State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EditShippingLabelAddressFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditShippingLabelAddressFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EditShippingLabelAddressFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EditShippingLabelAddressFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EditShippingLabelAddressFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EditShippingLabelAddressFragmentArgs`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, matching the getter's return type, so state.value needs
   * no cast.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`: State<Int>? = null
  private var `State$Int$class_EditShippingLabelAddressFragmentArgs`: State<Int>? = null
  /**
   * The String caches cover the toString fragments, keys and messages. There is one State per
   * literal, so each key stays bound to exactly one cache.
   */
  private var `State$String$0$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  /**
   * Repeated texts such as "address" still get separate caches here, because each State belongs to
   * a distinct key even when the starting text is the same.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  /**
   * The fromBundle caches start here, grouped by argument in the same order as the string fields
   * above.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$set___requiresPhoneNumber$branch$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  /**
   * The fromSavedStateHandle caches follow in the same grouping; the last one in this list belongs
   * to the final missing-key message.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___requiresPhoneNumber$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`: State<String>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditShippingLabelAddressFragmentArgs`(): Boolean {
    // When live literals are off, the getter returns the declared field and never touches the
    // cache. A cache filled during an earlier enabled call is bypassed, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    }
    // Copying the field into a local lets the null test and the final state.value read use one
    // reference, and Kotlin treats the local as non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    // Null means no enabled call has reached this getter yet. After the first such call the cache
    // stays set for the life of the object.
    if (state == null) {
      // liveLiteral receives the same key text as the LiveLiteralInfo annotation and the field's
      // value as the starting value. The key uses hyphens where the Kotlin name uses underscores,
      // and \$ so that no string template is formed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", `Boolean$branch$when$fun_equals$class_EditShippingLabelAddressFragmentArgs`)
      // Storing the State lets later calls skip liveLiteral and read the same State, so a value
      // written to it is what every later call returns.
      `State$Boolean$branch$when$fun_equals$class_EditShippingLabelAddressFragmentArgs` = state
    }
    // Returns whatever the State currently holds, which for this getter starts from true.
    return state.value
  }
  /**
   * Returns false by default for the first numbered when-branch. Its key differs from the
   * unnumbered getter's key only by "-1", so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditShippingLabelAddressFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", `Boolean$branch$when_1$fun_equals$class_EditShippingLabelAddressFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Default false for when_2. The six branch getters are independent, so a true written into this
   * State changes only this getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditShippingLabelAddressFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", `Boolean$branch$when_2$fun_equals$class_EditShippingLabelAddressFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This key differs from its neighbours only in the "-3" suffix. The annotation and the
   * liveLiteral call must carry identical text, and here both read when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EditShippingLabelAddressFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", `Boolean$branch$when_3$fun_equals$class_EditShippingLabelAddressFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Default false for when_4. After the first enabled call, each further read costs a flag check,
   * a null check and a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EditShippingLabelAddressFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", `Boolean$branch$when_4$fun_equals$class_EditShippingLabelAddressFragmentArgs`)
      `State$Boolean$branch$when_4$fun_equals$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This is the last numbered branch getter, with default false. The Boolean section has seven
   * getters in all, and five of them default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EditShippingLabelAddressFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", `Boolean$branch$when_5$fun_equals$class_EditShippingLabelAddressFragmentArgs`)
      `State$Boolean$branch$when_5$fun_equals$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Default true, keyed to equals with no branch segment. It is the second of the two Boolean
   * getters whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_EditShippingLabelAddressFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EditShippingLabelAddressFragmentArgs", `Boolean$fun_equals$class_EditShippingLabelAddressFragmentArgs`)
      `State$Boolean$fun_equals$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`(): Int {
    // With the flag off, 31 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      // The State starts from whatever the field holds at the first enabled call. No code here
      // writes the field, so that value is 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This second 31 is tied to set_result_1. A live edit to it leaves the set_result and
   * set_result_2 getters at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This third 31 is keyed to set_result_2. The three multiplier keys differ only in their result
   * suffix: none, -1 and -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns 0, keyed to a when-branch inside set_result_1's plus call. It is the only Int getter
   * whose key contains a branch segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EditShippingLabelAddressFragmentArgs", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns 0. Its annotation offset is -1, while the other Boolean and Int getters and the
   * toString getters use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-EditShippingLabelAddressFragmentArgs", offset = -1)
  fun `Int$class_EditShippingLabelAddressFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$Int$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      // The key here is the shortest in the object: only the type and the class segment.
      state = liveLiteral("Int\$class-EditShippingLabelAddressFragmentArgs", `Int$class_EditShippingLabelAddressFragmentArgs`)
      `State$Int$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    // With the flag off, the prefix "EditShippingLabelAddressFragmentArgs(" is returned unchanged.
    // With it on, a live edit can change the text shown before the first label.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      // The State starts from the prefix including its opening parenthesis, which pairs with the
      // ")" returned for index 12.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$0$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$0$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address=", the label for index 1. It is the only label not preceded by a separator,
   * because index 0 already ends with the parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$1$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$1$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the first ", " separator. Each separator has its own State, so editing this one leaves
   * the separators at indices 6 and 9 as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$3$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$3$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType=" for index 4. It follows the separator at index 3 and comes before the
   * value slot at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$4$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$4$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the second separator, at index 6, between the addressType slot and
   * "validationResult=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$6$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$6$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult=" for index 7; the value slot at index 8 follows it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$7$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$7$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$7$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the third and last separator, at index 9, which sits before the label for the Boolean
   * argument.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$9$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$9$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$9$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "requiresPhoneNumber=" for index 10. Only the slot at index 11 and the closing ")"
   * come after it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$10$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$10$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$10$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns ")" for index 12, the highest toString index. With the string unedited, the joined
   * text is balanced with the "(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", offset = -2)
  fun `String$12$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$12$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EditShippingLabelAddressFragmentArgs", `String$12$str$fun_toString$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$12$str$fun_toString$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the putParcelable branch of the first toBundle if. Its text matches the
   * putSerializable key below and the fromBundle address keys as long as none of them is edited
   * live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 922)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the branch_1 putSerializable call of the same if. Because its default
   * matches the Parcelable key, either branch stores under one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 1071)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the else of the first toBundle if. The complete message is
   * whatever text is placed before this suffix, followed by the suffix with its leading space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 1204)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the putParcelable branch of the second toBundle if (if_1). It must
   * stay equal to the fromBundle addressType keys for a round trip to find the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 1417)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the putSerializable branch of if_1. Its text is the same as the
   * Parcelable key's, but it is a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 1616)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the else of if_1. It has the same default text as the
   * address suffix but a distinct key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 1791)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the putParcelable branch of the third toBundle if (if_2).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 2009)
  fun `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the putSerializable branch of if_2. The fromBundle get for this
   * argument reads under the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 2224)
  fun `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This is the third and last type-error suffix in toBundle. There is one suffix each for if,
   * if_1 and if_2, and none for the Boolean argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 2415)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "requiresPhoneNumber" for the single putBoolean call. Its key has no if or branch
   * segment, so this call sits outside the branching that the other arguments go through.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", offset = 2509)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_putBoolean$fun_toBundle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the first set branch in toSavedStateHandle. A SavedStateHandle written
   * here is read back under the fromSavedStateHandle address keys, which default to the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 2795)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the branch_1 set call. Both toSavedStateHandle branches call set, unlike
   * toBundle's putParcelable/putSerializable pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 2932)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the else of the first toSavedStateHandle if. Its default is
   * identical to the toBundle suffix, but the key places it in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 3065)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the first set branch of if_1 in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 3268)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the branch_1 set of if_1. It is paired with the key above, so both
   * branches store under the same name by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 3455)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for if_1 in toSavedStateHandle; it is the fifth of the twelve
   * copies of this sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 3630)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the first set branch of if_2 in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-2\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 3838)
  fun `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-2\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the branch_1 set of if_2. A live edit to only one of this pair
   * would make the two branches store under different names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-2\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 4041)
  fun `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-2\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the last type-error suffix in toSavedStateHandle, for if_2. The Boolean argument again
   * has none.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 4232)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "requiresPhoneNumber" for the one unbranched set call. Its fromSavedStateHandle
   * counterparts are the contains and get keys near the end of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", offset = 4319)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the containsKey test that opens fromBundle. The other fromBundle address
   * strings sit under this if; going by their keys, the missing-key message comes from its else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 4695)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the get whose result is assigned to __address, as the set-__address
   * segment of the key shows. The key is nested in two if branches, under the containsKey test and
   * an inner test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 4896)
  fun `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the inner else inside the address branch of fromBundle. The
   * toBundle and toSavedStateHandle suffixes sit one level higher.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 5023)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the address null message that ends in a period. Its key places it in if_1 of the inner
   * branch, apart from the type-error else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 5173)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the message for a Bundle with no "address" entry. Its key sits in the else of the
   * outer if, so it applies when containsKey fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 5312)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the second containsKey test in fromBundle (if_1).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 5504)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the get assigned to __addressType. Like the address get, it is
   * nested under two if branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addressType\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 5805)
  fun `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__addressType\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the addressType branch of fromBundle; its key ends in
   * branch$if_1 rather than branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 6004)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the addressType null message, ending in a period like the address one in this group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 6158)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-key message for addressType, used from the else of if_1 in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 6301)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the third containsKey test in fromBundle (if_2).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 6507)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the get assigned to __validationResult, nested like the address
   * and addressType gets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__validationResult\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 6842)
  fun `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__validationResult\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the validationResult branch in fromBundle; this is the last
   * such suffix in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 7056)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-key message for validationResult. No non-null getter sits between this
   * getter and the suffix above, unlike in the address and addressType groups.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 7186)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "requiresPhoneNumber" for the fourth containsKey test in fromBundle (if_3).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 7360)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "requiresPhoneNumber" for the getBoolean call assigned to __requiresPhoneNumber. Its
   * key has a single branch segment, so this read is not nested under a type check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__requiresPhoneNumber\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 7436)
  fun `String$arg_0$call_getBoolean$set___requiresPhoneNumber$branch$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___requiresPhoneNumber$branch$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_getBoolean$set___requiresPhoneNumber$branch$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__requiresPhoneNumber\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_getBoolean$set___requiresPhoneNumber$branch$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_getBoolean$set___requiresPhoneNumber$branch$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-key message for requiresPhoneNumber. It is the last fromBundle string and
   * the only other string in that argument's group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 7513)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the contains test that opens fromSavedStateHandle. A handle filled by
   * toSavedStateHandle passes this test as long as both sides keep the default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 7957)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "address" for the get assigned to __address in fromSavedStateHandle, nested under two
   * if branches as in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 8178)
  fun `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the inner else of the address branch in
   * fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 8293)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the address null message without a final period, which is the only wording difference
   * from the fromBundle message for address.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 8443)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-key message for address in fromSavedStateHandle. Its text is identical to
   * the fromBundle version, down to the final word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 8581)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the second contains test in fromSavedStateHandle (if_1).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 8780)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "addressType" for the get assigned to __addressType in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addressType\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 9149)
  fun `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__addressType\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_get$set___addressType$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the type-error suffix for the addressType branch of fromSavedStateHandle; it is one of
   * two suffixes left below this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 9302)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the addressType null message with no final period, matching the address message in
   * this group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 9456)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-key message for addressType in fromSavedStateHandle, used from the else of
   * if_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 9598)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the third contains test in fromSavedStateHandle (if_2).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 9811)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "validationResult" for the get assigned to __validationResult in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__validationResult\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 10205)
  fun `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__validationResult\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_get$set___validationResult$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the last of the twelve type-error suffixes, for validationResult in
   * fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 10368)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-key message for validationResult. As in fromBundle, this group has no
   * non-null message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 10498)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "requiresPhoneNumber" for the fourth contains test in fromSavedStateHandle (if_3).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 10680)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns "requiresPhoneNumber" for a plain get rather than getBoolean, assigned to
   * __requiresPhoneNumber.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requiresPhoneNumber\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 10755)
  fun `String$arg_0$call_get$set___requiresPhoneNumber$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___requiresPhoneNumber$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___requiresPhoneNumber$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__requiresPhoneNumber\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_get$set___requiresPhoneNumber$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_get$set___requiresPhoneNumber$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the message for a null Boolean value. Its key sits in a branch under if_3, apart from
   * the missing-key else, and no other group in this object has this message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 10864)
  fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns the missing-key message for requiresPhoneNumber in fromSavedStateHandle. It is the
   * last getter and has the same pattern as every other getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", offset = 11009)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`
    // The State is created here on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-EditShippingLabelAddressFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_EditShippingLabelAddressFragmentArgs` = state
    }
    // Later enabled calls skip straight to this read through the cached State.
    return state.value
  }
}
