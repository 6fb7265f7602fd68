/*
 * Supplies the literal values behind ProductQuantityRulesFragmentArgs: five Booleans, two Ints,
 * toString fragments, argument key strings and error texts, each through its own getter. Every
 * getter ties together three members: a private backing var holding the default, a nullable State
 * slot used as a cache, and a key string that appears both in its @LiveLiteralInfo annotation and
 * in its liveLiteral call. A call checks isLiveLiteralsEnabled, returns the backing var when it is
 * off, and otherwise builds and stores a State on first use and reads State.value from then on.
 * Getters share no state, so call order between them does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.quantityRules

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProductQuantityRulesFragmentArgs that can be edited live. Each getter returns the
 * static value while live literals are disabled and otherwise a lazily created live state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/quantityRules/ProductQuantityRulesFragmentArgs.kt")
object `LiveLiterals$ProductQuantityRulesFragmentArgsKt` {
  /**
   * Cache slots, one per getter, matched to it by the rest of the name after the State$ prefix.
   * Each starts null and is filled only by its own getter, on the first call made while
   * isLiveLiteralsEnabled is true. After that the stored State is reused and the backing value is
   * no longer read on that path. A filled slot stays filled if live literals are later switched
   * off, but the getter then skips it and returns the backing var instead.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductQuantityRulesFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductQuantityRulesFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductQuantityRulesFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductQuantityRulesFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ProductQuantityRulesFragmentArgs`: State<Boolean>? = null
  /**
   * The two Int slots are typed State<Int>, so a live value here can only ever be an Int, whatever
   * the String slots below hold.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductQuantityRulesFragmentArgs`: State<Int>? = null
  private var `State$Int$class_ProductQuantityRulesFragmentArgs`: State<Int>? = null
  /**
   * The five toString slots are independent, so a live edit under one fragment's key changes only
   * that fragment, not the text the others return.
   */
  private var `State$String$0$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  /**
   * String slots come in fromBundle and fromSavedStateHandle pairs with equal default text, yet
   * each pair member has its own key and State, so editing one leaves its twin at the old value.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  /**
   * The put and set key slots for toBundle and toSavedStateHandle are likewise separate per
   * branch, even where two branches default to the same key text.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  /**
   * Default for the class-level Int getter, 0. While live literals are off the getter returns this
   * field directly; when they are on, 0 is the seed handed to liveLiteral on the first call.
   * Assigning a new value here once the State exists only changes what the off path returns.
   */
  private var `Int$class_ProductQuantityRulesFragmentArgs`: Int = 0

  /**
   * Seed true for the first equals when branch. With live literals off, the five Boolean getters
   * return, in field order, true, false, false, false, true.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductQuantityRulesFragmentArgs`: Boolean = true

  /**
   * Seed false for the when_1 branch; a State made for it starts at false and moves only if the
   * live value under its own key changes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductQuantityRulesFragmentArgs`: Boolean =
      false

  /**
   * Seed false for when_2, kept in a field of its own so its live value can differ from when_1 and
   * when_3 even though all three start out equal.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProductQuantityRulesFragmentArgs`: Boolean =
      false

  /**
   * Seed false for when_3; it wraps onto two lines but is still a single field, read only by the
   * when_3 getter.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProductQuantityRulesFragmentArgs`: Boolean =
      false

  /**
   * Seed true for the equals value outside any when branch; it has a separate field and key from
   * the first when branch although both default to true.
   */
  private var `Boolean$fun_equals$class_ProductQuantityRulesFragmentArgs`: Boolean = true

  /**
   * Seed 31 for the Int tied by name to hashCode. With live literals off the getter returns 31;
   * the first enabled call creates a State<Int> that also starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductQuantityRulesFragmentArgs`:
      Int = 31

  /**
   * First toString fragment. Taken in index order 0, 1, 3, 4 and 6, the fragments concatenate to
   * ProductQuantityRulesFragmentArgs(quantityRules=, exitAnalyticsEvent=), with nothing between
   * each label and the next separator.
   */
  private var `String$0$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: String =
      "ProductQuantityRulesFragmentArgs("

  /**
   * Label for the first argument. It ends in '=' with no trailing space, so text placed after it
   * is joined directly: 'quantityRules=' followed by X reads 'quantityRules=X'.
   */
  private var `String$1$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules="

  /**
   * Separator of a comma and one space, two characters in all, and the only fragment that sits
   * between the two labels.
   */
  private var `String$3$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: String = ", "

  /**
   * Label for the second argument, following the same '=' suffix rule as fragment 1.
   */
  private var `String$4$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: String =
      "exitAnalyticsEvent="

  /**
   * Closing fragment, a single ')' that pairs with the '(' at the end of fragment 0.
   */
  private var `String$6$str$fun_toString$class_ProductQuantityRulesFragmentArgs`: String = ")"

  /**
   * Bundle key on the putParcelable branch of toBundle. Its text matches the containsKey and get
   * keys used for fromBundle below, and keeping them equal is what lets a value stored under one
   * be found under the other.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Same 'quantityRules' text as the putParcelable key, but held in a field of its own, so a live
   * edit to one branch's key leaves the other branch unchanged.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Error suffix for the first argument on toBundle's else path. It starts with a space and has no
   * subject, so it reads as a sentence only after a preceding name: 'Foo' plus this gives 'Foo
   * must implement Parcelable or Serializable or must be an Enum.'
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Bundle key for the second argument on the putParcelable branch. Swapping it with the
   * quantityRules key would store each argument under the other's name.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * putSerializable counterpart of the key above, with the same text but a separate field and
   * State.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * The same suffix text as the first argument's, in a separate field, so each argument's message
   * can be edited live without touching the other.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * SavedStateHandle key for the first argument on toSavedStateHandle's first branch; it must
   * agree with the contains and get keys read by fromSavedStateHandle for a stored value to be
   * found.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Second-branch key for the same argument, equal in text to the one above.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Suffix for toSavedStateHandle's first-argument else path; it carries the same leading-space
   * rule as the toBundle suffix.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * First-branch SavedStateHandle key for exitAnalyticsEvent, distinct from the quantityRules keys
   * above.
   */
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * Second-branch key for exitAnalyticsEvent, equal in text to the first-branch one.
   */
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * Second-argument suffix for toSavedStateHandle, starting with a space like every other suffix
   * here.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Key tested with containsKey in fromBundle for the first argument; its value decides whether
   * the get or the missing-argument branch runs.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Key used by get for the first argument in fromBundle. Its text equals the containsKey key, so
   * a bundle that passes the check is read under the same name.
   */
  private var `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Suffix for the fromBundle first-argument else branch, with a leading space so it can follow a
   * preceding name.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Message for a first argument that is present but null in fromBundle. It ends with a period,
   * unlike the fromSavedStateHandle version further down.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Argument \"quantityRules\" is marked as non-null but was passed a null value."

  /**
   * Message for a first argument absent from the bundle, with the argument name wrapped in escaped
   * double quotes.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Required argument \"quantityRules\" is missing and does not have an android:defaultValue"

  /**
   * containsKey key for the second argument in fromBundle, checked independently of the first
   * argument's key.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * get key for the second argument in fromBundle, with the same text as its containsKey key.
   */
  private var `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * Suffix for the fromBundle second-argument else branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Null-value message for the second argument in fromBundle, ending with a period like the first
   * argument's.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Argument \"exitAnalyticsEvent\" is marked as non-null but was passed a null value."

  /**
   * Missing-argument message for exitAnalyticsEvent in fromBundle.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Required argument \"exitAnalyticsEvent\" is missing and does not have an android:defaultValue"

  /**
   * Key passed to contains for the first argument in fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Key passed to get for the first argument in fromSavedStateHandle, matching the contains key
   * above.
   */
  private var `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "quantityRules"

  /**
   * Suffix for the fromSavedStateHandle first-argument else branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Null-value message for the first argument in fromSavedStateHandle. It has no final period, so
   * its text differs by one character from the fromBundle message.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Argument \"quantityRules\" is marked as non-null but was passed a null value"

  /**
   * Missing-argument message for the first argument in fromSavedStateHandle; unlike the null
   * message, this one matches its fromBundle twin exactly.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Required argument \"quantityRules\" is missing and does not have an android:defaultValue"

  /**
   * contains key for the second argument in fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * get key for the second argument in fromSavedStateHandle.
   */
  private var `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "exitAnalyticsEvent"

  /**
   * Suffix for the fromSavedStateHandle second-argument else branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Null-value message for the second argument in fromSavedStateHandle, also without a final
   * period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Argument \"exitAnalyticsEvent\" is marked as non-null but was passed a null value"

  /**
   * Missing-argument message for the second argument in fromSavedStateHandle, identical in text to
   * its fromBundle twin.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`:
      String = "Required argument \"exitAnalyticsEvent\" is missing and does not have an android:defaultValue"

  /**
   * Returns the first equals when-branch Boolean. The steps inside show the pattern every getter
   * below repeats, differing only in type, seed and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductQuantityRulesFragmentArgs`(): Boolean {
    // Checked on every call rather than once, so turning the flag off makes the getter return the
    // backing true even if a State was already built.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductQuantityRulesFragmentArgs`
    }
    // Copied into a local because smart casts do not apply to a mutable property; the local lets
    // state.value below compile as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // First enabled call only: liveLiteral receives the key text and the current backing value,
      // true, as its seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductQuantityRulesFragmentArgs",
          `Boolean$branch$when$fun_equals$class_ProductQuantityRulesFragmentArgs`)
      // Storing the State here is what lets later calls skip liveLiteral; without it, every
      // enabled call would go back through liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ProductQuantityRulesFragmentArgs` = state
    }
    // Yields the State's current value, which starts as the seed and then follows any update made
    // to that State.
    return state.value
  }

  /**
   * when_1 getter. Off, it returns false; on, its first call seeds a State from false. The key
   * text uses '-' where the function name has '_' (when-1 against when_1), and the annotation and
   * the liveLiteral call carry identical text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductQuantityRulesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductQuantityRulesFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_ProductQuantityRulesFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * when_2 getter with the same lookup steps. It returns false until a State exists and that
   * State's value is changed under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductQuantityRulesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductQuantityRulesFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_ProductQuantityRulesFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * when_3 getter. Its State slot is separate from the other when getters, so a live true here
   * leaves when_1 and when_2 at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductQuantityRulesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductQuantityRulesFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_ProductQuantityRulesFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Plain equals getter, seeded true. Its key has no branch segment, which keeps it apart from the
   * when branch key that also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ProductQuantityRulesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProductQuantityRulesFragmentArgs",
          `Boolean$fun_equals$class_ProductQuantityRulesFragmentArgs`)
      `State$Boolean$fun_equals$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Int getter tied to hashCode. Off, it returns 31; on, the first call creates a State<Int>
   * starting at 31. Its declaration wraps the return type onto a second line.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductQuantityRulesFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductQuantityRulesFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductQuantityRulesFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter, seeded 0. Its annotation's offset differs from its neighbours', but
   * its lookup path is exactly the same.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `Int$class_ProductQuantityRulesFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$Int$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductQuantityRulesFragmentArgs",
          `Int$class_ProductQuantityRulesFragmentArgs`)
      `State$Int$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fragment 0 getter; with live literals off it returns 'ProductQuantityRulesFragmentArgs('
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs",
          `String$0$str$fun_toString$class_ProductQuantityRulesFragmentArgs`)
      `State$String$0$str$fun_toString$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fragment 1 getter; its first enabled call seeds a State with 'quantityRules='.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs",
          `String$1$str$fun_toString$class_ProductQuantityRulesFragmentArgs`)
      `State$String$1$str$fun_toString$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fragment 3 getter for the ', ' separator. A live edit to it changes only the text between the
   * two labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs",
          `String$3$str$fun_toString$class_ProductQuantityRulesFragmentArgs`)
      `State$String$3$str$fun_toString$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fragment 4 getter; off it returns 'exitAnalyticsEvent=', and on it returns whatever its cached
   * State holds.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs",
          `String$4$str$fun_toString$class_ProductQuantityRulesFragmentArgs`)
      `State$String$4$str$fun_toString$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fragment 6 getter for the closing ')'. Its State is independent of fragment 0, so a live edit
   * to one bracket does not change the other.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductQuantityRulesFragmentArgs",
          `String$6$str$fun_toString$class_ProductQuantityRulesFragmentArgs`)
      `State$String$6$str$fun_toString$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toBundle putParcelable key getter for quantityRules. A live change here alters only this
   * branch's key, not the putSerializable or fromBundle keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = 839)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toBundle putSerializable key getter for quantityRules, seeded with the same text as the
   * putParcelable getter but backed by its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = 1006)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toBundle first-argument suffix getter. Its value still begins with a space unless a live edit
   * removes it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = 1157)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toBundle putParcelable key getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = 1335)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toBundle putSerializable key getter for exitAnalyticsEvent; with live literals off it returns
   * 'exitAnalyticsEvent'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = 1513)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toBundle second-argument suffix getter, seeded from its own copy of the suffix text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = 1675)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toSavedStateHandle first-branch key getter for quantityRules.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = 1990)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toSavedStateHandle second-branch key getter for quantityRules, kept apart from the
   * first-branch getter by its branch_1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = 2145)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toSavedStateHandle first-argument suffix getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = 2296)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toSavedStateHandle first-branch key getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = 2464)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toSavedStateHandle second-branch key getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = 2630)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * toSavedStateHandle second-argument suffix getter, the last of the to-direction literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = 2792)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle containsKey key getter for quantityRules. If a live edit makes it differ from the
   * get key below, the check and the read would name different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 3195)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle get key getter for quantityRules; off, it returns the same text as the containsKey
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 3420)
  fun `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle first-argument suffix getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 3565)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle null-value message getter for quantityRules; its seed ends in a period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 3721)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle missing-argument message getter for quantityRules; it returns the text with its
   * escaped quotes as real quote characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 3866)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle containsKey key getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 4044)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle get key getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__exitAnalyticsEvent\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 4281)
  fun `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__exitAnalyticsEvent\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle second-argument suffix getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 4433)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle null-value message getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 4594)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromBundle missing-argument message getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 4744)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle contains key getter for quantityRules, the SavedStateHandle counterpart
   * of the containsKey getter at the fromBundle block's start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 5151)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle get key getter for quantityRules.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 5402)
  fun `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle first-argument suffix getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 5529)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle null-value message getter for quantityRules; its seed has no final
   * period, so off it returns text one character shorter than the fromBundle getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 5685)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle missing-argument message getter for quantityRules.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 5829)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle contains key getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 6014)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle get key getter for exitAnalyticsEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__exitAnalyticsEvent\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 6278)
  fun `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__exitAnalyticsEvent\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_get$set___exitAnalyticsEvent$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle second-argument suffix getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 6411)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle null-value message getter for exitAnalyticsEvent, also seeded without a
   * final period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 6572)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle missing-argument message getter for exitAnalyticsEvent, the last getter
   * in the object, with the same lookup steps as every other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = 6721)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }
}
