/*
 * Supplies the Boolean, Int and String constants whose keys name parts of
 * FreeDomainRegistrationFragmentArgs: equals, toString, the bundle and saved-state conversions,
 * and their error messages. Each constant has its own zero-argument accessor in one internal
 * singleton, and every accessor follows the same three-part pattern: a private default value, a
 * nullable cached Compose State, and the accessor itself. With isLiveLiteralsEnabled false, an
 * accessor returns its default directly. With it true, the first call registers the default with
 * liveLiteral under a fixed string key and caches the returned State, and later calls read that
 * State's current value. No accessor reads another's fields, so they can be called in any order.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations carry that marker. LiveLiteralFileInfo ties the object to a source file path. Each
 * accessor's LiveLiteralInfo carries the same key string that the accessor passes to liveLiteral.
 * Because this is an object, each cached State exists once per process and is shared by every
 * caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/domain/FreeDomainRegistrationFragmentArgs.kt")
internal object `LiveLiterals$FreeDomainRegistrationFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-FreeDomainRegistrationFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_FreeDomainRegistrationFragmentArgs`: Boolean = true
  /**
   * Holds the State for the first equals-keyed Boolean. It stays null until the accessor runs with
   * live literals enabled, is assigned there once, and is never cleared. The private default just
   * above is only ever read in this object, so it is both the disabled-mode result and the seed
   * for the State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FreeDomainRegistrationFragmentArgs`: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are written out separately and
   * must stay identical. Editing one without the other would leave the metadata and the runtime
   * State under different keys. Each \$ escapes the dollar sign, so the key holds literal $
   * characters instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FreeDomainRegistrationFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FreeDomainRegistrationFragmentArgs`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the cache field is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      // Returns the constant default, true for this key, on every disabled call.
      return `Boolean$branch$when$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    }
    // Copying the field into a local lets the null check and the final read work on one reference,
    // even though the field is a mutable var.
    var state = `State$Boolean$branch$when$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    // Null here means this is the first call made while live literals were enabled. Once filled,
    // the cache is reused from then on.
    if (state == null) {
      // liveLiteral receives the key and the current default (true) and returns a State. That
      // State is the object the live-literal mechanism can later give a new value for this key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FreeDomainRegistrationFragmentArgs",
          `Boolean$branch$when$fun_equals$class_FreeDomainRegistrationFragmentArgs`)
      // Storing the State means later calls skip liveLiteral and read the same object, so a value
      // pushed into it is seen by every subsequent call.
      `State$Boolean$branch$when$fun_equals$class_FreeDomainRegistrationFragmentArgs` = state
    }
    // Yields the State's current value, which is the default until the State is updated. For
    // example, with default true and no update, this returns true.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-FreeDomainRegistrationFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_FreeDomainRegistrationFragmentArgs`: Boolean = false
  /**
   * Second equals-keyed Boolean, with default false. Disabled, the accessor returns false.
   * Enabled, its first call caches the State from liveLiteral(key, false). Across the four
   * equals-keyed Booleans the defaults are, in order, true, false, false, true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FreeDomainRegistrationFragmentArgs`: State<Boolean>? = null
  /**
   * The key differs from the first Boolean's only in the "when-1" segment. That segment alone
   * keeps the two States apart, so it must not be changed to collide with another key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FreeDomainRegistrationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FreeDomainRegistrationFragmentArgs`(): Boolean {
    // If isLiveLiteralsEnabled turns false after a State was cached, this branch returns the
    // default again. The cached State is ignored but kept, and it is read again if the flag turns
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    // This is reached at most once per process if no other code clears the field, because nothing
    // in this object sets it back to null.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FreeDomainRegistrationFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_FreeDomainRegistrationFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_FreeDomainRegistrationFragmentArgs` = state
    }
    // Returns false unless the State has been given another value.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-FreeDomainRegistrationFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_FreeDomainRegistrationFragmentArgs`: Boolean = false
  /**
   * Third equals-keyed Boolean, with key segment "when-2" and default false. It has the same
   * lifecycle as the others: null cache, then one liveLiteral call on the first enabled access,
   * then cached reads.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FreeDomainRegistrationFragmentArgs`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FreeDomainRegistrationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FreeDomainRegistrationFragmentArgs`(): Boolean {
    // Disabled mode returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    // On the first enabled call, the default false seeds the new State. A change made to the
    // private default before this point would change what the State starts with.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FreeDomainRegistrationFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_FreeDomainRegistrationFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_FreeDomainRegistrationFragmentArgs` = state
    }
    // Later calls return the cached State's value, false until it is updated.
    return state.value
  }

  // Boolean$fun-equals$class-FreeDomainRegistrationFragmentArgs
  private var `Boolean$fun_equals$class_FreeDomainRegistrationFragmentArgs`: Boolean = true
  /**
   * Fourth equals-keyed Boolean, default true. Its key has no "branch$when" segment, which is what
   * separates it from the three Booleans above.
   */
  private var `State$Boolean$fun_equals$class_FreeDomainRegistrationFragmentArgs`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FreeDomainRegistrationFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_FreeDomainRegistrationFragmentArgs`(): Boolean {
    // Disabled mode returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The State is seeded with true and keyed by the shorter equals key.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-FreeDomainRegistrationFragmentArgs",
          `Boolean$fun_equals$class_FreeDomainRegistrationFragmentArgs`)
      `State$Boolean$fun_equals$class_FreeDomainRegistrationFragmentArgs` = state
    }
    // Returns the cached State's value, true unless updated.
    return state.value
  }

  // Int$class-FreeDomainRegistrationFragmentArgs
  private var `Int$class_FreeDomainRegistrationFragmentArgs`: Int = 0
  /**
   * The only Int constant in this object, so its cache is typed State<Int> rather than
   * State<Boolean>. The default is 0.
   */
  private var `State$Int$class_FreeDomainRegistrationFragmentArgs`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FreeDomainRegistrationFragmentArgs", offset = -1)
  fun `Int$class_FreeDomainRegistrationFragmentArgs`(): Int {
    // Disabled mode returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$Int$class_FreeDomainRegistrationFragmentArgs`
    // Worked trace: on the first enabled call the cache is null, so
    // liveLiteral("Int$class-FreeDomainRegistrationFragmentArgs", 0) runs and its State is stored.
    // A second call finds the cache non-null and returns state.value, 0 until updated.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-FreeDomainRegistrationFragmentArgs",
          `Int$class_FreeDomainRegistrationFragmentArgs`)
      `State$Int$class_FreeDomainRegistrationFragmentArgs` = state
    }
    // Returns an Int read from the shared State, so all callers see the same number.
    return state.value
  }

  // String$0$str$fun-toString$class-FreeDomainRegistrationFragmentArgs
  private var `String$0$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`: String =
      "FreeDomainRegistrationFragmentArgs("
  /**
   * First of three toString-keyed strings, indexed 0, 1 and 3 in their keys. Concatenated in that
   * order around a value v, their defaults read
   * "FreeDomainRegistrationFragmentArgs(domainProductDetails=" + v + ")".
   */
  private var `State$String$0$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FreeDomainRegistrationFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`(): String {
    // Disabled mode returns the default prefix ending in an opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The State is seeded with the full prefix string, so an update replaces the whole prefix,
      // not part of it.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FreeDomainRegistrationFragmentArgs",
          `String$0$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$0$str$fun_toString$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-FreeDomainRegistrationFragmentArgs
  private var `String$1$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`: String =
      "domainProductDetails="
  /**
   * Second toString-keyed string, default "domainProductDetails=". It has no leading space, so the
   * text joins directly after the "(" of the index-0 string.
   */
  private var `State$String$1$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FreeDomainRegistrationFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`(): String {
    // Disabled mode returns "domainProductDetails=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // Its own key and State mean that changing this label leaves the index-0 and index-3 strings
      // as they were.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FreeDomainRegistrationFragmentArgs",
          `String$1$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$1$str$fun_toString$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-FreeDomainRegistrationFragmentArgs
  private var `String$3$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`: String = ")"
  /**
   * Third toString-keyed string, a single closing parenthesis, keyed with index 3.
   */
  private var `State$String$3$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FreeDomainRegistrationFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`(): String {
    // Disabled mode returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The State is seeded with ")" under the index-3 key.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FreeDomainRegistrationFragmentArgs",
          `String$3$str$fun_toString$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$3$str$fun_toString$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "Argument \"domainProductDetails\" is marked as non-null but was passed a null value."
  /**
   * The fromBundle null-value message. The \" escapes put literal quotes around
   * domainProductDetails, so the text reads Argument "domainProductDetails" is marked as non-null
   * but was passed a null value. and ends with a period.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  /**
   * This key is long and nests several segments (arg-0, call-$init$, branch$if-1, fun-fromBundle,
   * class-Companion). The same text appears again in the liveLiteral call below and must match it
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 2716)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the message with its trailing period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // Seeds the State with the full message. An update through the State changes only the
      // fromBundle-keyed message, not the fromSavedStateHandle one.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "Argument \"domainProductDetails\" is marked as non-null but was passed a null value"
  /**
   * The fromSavedStateHandle null-value message. It has the same wording as the fromBundle one but
   * no final period, so the two texts differ and each must be edited on its own.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 3884)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the message without a trailing period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The key differs from the fromBundle message's key only in the fun-fromSavedStateHandle
      // segment.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "Required argument \"domainProductDetails\" is missing and does not have an android:defaultValue"
  /**
   * Missing-argument message keyed to fromBundle. Its default is identical to the
   * fromSavedStateHandle-keyed message below, but the two are separate fields, keys and States.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 2868)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the message naming domainProductDetails in literal quotes and
    // mentioning android:defaultValue.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The key contains the segment else$if instead of branch$if-1, which is what separates it
      // from the null-value message keyed to the same function.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "Required argument \"domainProductDetails\" is missing and does not have an android:defaultValue"
  /**
   * Missing-argument message keyed to fromSavedStateHandle, with the same default text as the
   * fromBundle-keyed one above.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 4035)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the shared default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // Its own State, so updating this message leaves the fromBundle-keyed copy unchanged.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * String keyed to a contains call in fromSavedStateHandle, with default "domainProductDetails".
   * Many of the String constants in this object default to that exact text, yet each has its own
   * key and State. A runtime update to one leaves the rest as they were.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 3280)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The State is seeded with "domainProductDetails" under the contains-keyed key.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * String keyed to a containsKey call in fromBundle, with default "domainProductDetails". Its key
   * segment is call-containsKey, not call-contains, so it stays separate from the string above.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 2134)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The first enabled call caches a State seeded with "domainProductDetails".
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__domainProductDetails$branch$if$branch$if$fun-fromBundle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * String keyed to a get call under fromBundle, with default "domainProductDetails". The
   * set-__domainProductDetails segment in the key carries a double underscore that must be kept
   * exactly.
   */
  private var `State$String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__domainProductDetails\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 2387)
  fun `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The State is seeded with "domainProductDetails" under the fromBundle get key.
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__domainProductDetails\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__domainProductDetails$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * Counterpart of the get-keyed string above under fromSavedStateHandle. It has the same default,
   * differs only in the function segment of the key, and has a separate State.
   */
  private var `State$String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__domainProductDetails\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 3580)
  fun `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The first enabled call registers this key and caches the State it returns.
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__domainProductDetails\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_get$set___domainProductDetails$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Suffix keyed to a plus call in fromBundle. The default starts with a space and ends with a
   * period. Appended to some text X, it gives "X must implement Parcelable or Serializable or must
   * be an Enum."
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 2553)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the suffix with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The leading space is part of the State's seed, so an updated value would need its own
      // leading space to keep the words separated.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The same suffix text keyed to fromSavedStateHandle. It is one of four plus-keyed suffixes in
   * this object that share this default, each with its own State.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
      offset = 3721)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the suffix with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The key differs from the fromBundle suffix key only in the function segment.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Suffix keyed to a plus call in toBundle, with the same default text, leading space included,
   * as the other plus-keyed suffixes.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-FreeDomainRegistrationFragmentArgs",
      offset = 1043)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The State is seeded with the suffix under the toBundle key.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Suffix keyed to a plus call in toSavedStateHandle, and the last of the four plus-keyed
   * suffixes.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-FreeDomainRegistrationFragmentArgs",
      offset = 1713)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns the suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The first enabled call caches the State for this toSavedStateHandle key.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * String keyed to a putParcelable call in toBundle, with default "domainProductDetails".
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-FreeDomainRegistrationFragmentArgs",
      offset = 683)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // Seeds the State under the putParcelable key. Changing it would not change the
      // fromBundle-keyed strings, which have their own States.
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * String keyed to a putSerializable call in toBundle, marked branch-1. It has the same default
   * as the putParcelable-keyed string and a separate State.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-FreeDomainRegistrationFragmentArgs",
      offset = 871)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The key's branch-1 segment and putSerializable name keep this State apart from the
      // putParcelable one.
      state = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * String keyed to a set call in toSavedStateHandle, on the first branch, with default
   * "domainProductDetails".
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-FreeDomainRegistrationFragmentArgs",
      offset = 1365)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The first enabled call registers the set-keyed default and caches the returned State.
      state = liveLiteral(
          "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-FreeDomainRegistrationFragmentArgs
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`:
      String = "domainProductDetails"
  /**
   * String keyed to the branch-1 set call in toSavedStateHandle, with the same default as the
   * set-keyed string above. Only the branch-1 segment separates the two keys.
   */
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-FreeDomainRegistrationFragmentArgs",
      offset = 1541)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`():
      String {
    // Disabled mode returns "domainProductDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`
    if (state == null) {
      // The State is seeded with "domainProductDetails" under the branch-1 set key.
      state = liveLiteral(
          "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-FreeDomainRegistrationFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FreeDomainRegistrationFragmentArgs` = state
    }
    // Returns the cached State's value, "domainProductDetails" until that State is updated.
    return state.value
  }
}
