/*
 * Holds the literal values used by SimplePaymentsFragmentArgs, each behind its own accessor: the
 * Boolean results of its equals branches, one Int, the pieces of its toString text, the "order"
 * keys, and the error messages of its Bundle and SavedStateHandle conversions. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false it returns its private field.
 * Otherwise it creates a State through liveLiteral the first time it runs, using its key and the
 * field as the starting value, stores that State in a paired nullable field, and returns the
 * State's current value. The only shared state is these field pairs inside the singleton, and no
 * accessor needs another to run first.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SimplePaymentsFragmentArgs; each one is read from its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsFragmentArgs.kt")
object `LiveLiterals$SimplePaymentsFragmentArgsKt` {
  /**
   * Fallback value for the first Boolean literal, keyed to a when branch of equals. It is returned
   * unchanged whenever live literals are off, and is used as the starting value of its State the
   * first time the accessor runs with them on. The private var and the accessor function can share
   * a name because one is a property and the other a function.
   */
  private var `Boolean$branch$when$fun_equals$class_SimplePaymentsFragmentArgs`: Boolean = true
  /**
   * Cache for this literal's State. It stays null until the accessor first runs with live literals
   * enabled, and after that every enabled call reads through it instead of through the plain
   * field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SimplePaymentsFragmentArgs`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because the key is what links this annotation to the State. In the key, the underscores of the
   * Kotlin name appear as hyphens, so "fun_equals" becomes "fun-equals", and the \$ escapes in the
   * source produce literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimplePaymentsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimplePaymentsFragmentArgs`(): Boolean {
    // With live literals off, the accessor is a plain field read and never creates a State, so the
    // cache field below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SimplePaymentsFragmentArgs`
    }
    // The cache is copied into a local so that the null check and the final .value read act on one
    // reference, which also lets Kotlin smart-cast it to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current fallback value and
      // returns a State, whose value starts out equal to that fallback, true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimplePaymentsFragmentArgs",
        `Boolean$branch$when$fun_equals$class_SimplePaymentsFragmentArgs`)
      // Storing the State lets later enabled calls skip the liveLiteral call and read the same
      // State object.
      `State$Boolean$branch$when$fun_equals$class_SimplePaymentsFragmentArgs` = state
    }
    // Returns the State's current value, which reads true until a different value is placed under
    // this key.
    return state.value
  }

  /**
   * Second equals-branch flag, starting as false, the opposite of the first. A State created for
   * it also begins at false, because liveLiteral receives this field as its starting value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SimplePaymentsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SimplePaymentsFragmentArgs`: State<Boolean>? = null

  /**
   * The key "when-1" mirrors "when_1" in the Kotlin name. Copying a name between the two forms
   * needs that underscore-to-hyphen substitution, or the key will no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimplePaymentsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimplePaymentsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimplePaymentsFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_SimplePaymentsFragmentArgs`)
      // This literal has its own cache field, separate from the "when" and "when-2" States, so a
      // change under one key leaves the other flags as they were.
      `State$Boolean$branch$when_1$fun_equals$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Third branch flag, also false. In key order "when", "when-1", "when-2", the three fallbacks
   * read true, false, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SimplePaymentsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SimplePaymentsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimplePaymentsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimplePaymentsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SimplePaymentsFragmentArgs`
    // The null check applies to this literal alone. This State can still be null while other
    // States in the object already exist, depending on which accessors have run with live literals
    // on.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimplePaymentsFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_SimplePaymentsFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Flag keyed to equals itself rather than to one of its when branches; its fallback is true.
   */
  private var `Boolean$fun_equals$class_SimplePaymentsFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_SimplePaymentsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimplePaymentsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SimplePaymentsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_SimplePaymentsFragmentArgs`
    // Same lazy creation as the branch flags, but the key has no branch part:
    // "Boolean$fun-equals$class-SimplePaymentsFragmentArgs".
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimplePaymentsFragmentArgs",
        `Boolean$fun_equals$class_SimplePaymentsFragmentArgs`)
      `State$Boolean$fun_equals$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Int literal keyed to the class itself, with no function part in its key. Its starting value 8
   * is what the accessor returns while live literals are off.
   */
  private var `Int$class_SimplePaymentsFragmentArgs`: Int = 8
  private var `State$Int$class_SimplePaymentsFragmentArgs`: State<Int>? = null

  /**
   * The offset here is -1 rather than the -2 on the equals and toString entries. Only the key
   * string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsFragmentArgs", offset = -1)
  fun `Int$class_SimplePaymentsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$Int$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-SimplePaymentsFragmentArgs",
        `Int$class_SimplePaymentsFragmentArgs`)
      `State$Int$class_SimplePaymentsFragmentArgs` = state
    }
    // Returns 8 until the State under "Int$class-SimplePaymentsFragmentArgs" holds a different
    // value.
    return state.value
  }

  /**
   * Opening piece of the toString text, index 0 in its key. If the pieces at index 0 and 1 and the
   * one at index 3 surround a value text V, the result reads SimplePaymentsFragmentArgs(order=V).
   */
  private var `String$0$str$fun_toString$class_SimplePaymentsFragmentArgs`: String = "SimplePaymentsFragmentArgs("
  private var `State$String$0$str$fun_toString$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimplePaymentsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimplePaymentsFragmentArgs",
        `String$0$str$fun_toString$class_SimplePaymentsFragmentArgs`)
      `State$String$0$str$fun_toString$class_SimplePaymentsFragmentArgs` = state
    }
    // Each toString piece keeps its own State, so changing the opening text under its key leaves
    // "order=" and ")" as they were.
    return state.value
  }

  /**
   * Piece at index 1. Its trailing equals sign sits directly against whatever is joined after it,
   * with no space between.
   */
  private var `String$1$str$fun_toString$class_SimplePaymentsFragmentArgs`: String = "order="
  private var `State$String$1$str$fun_toString$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimplePaymentsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimplePaymentsFragmentArgs",
        `String$1$str$fun_toString$class_SimplePaymentsFragmentArgs`)
      `State$String$1$str$fun_toString$class_SimplePaymentsFragmentArgs` = state
    }
    // A State created here starts as "order=". An empty replacement under this key would still be
    // returned as is, since nothing between liveLiteral and this read checks the text.
    return state.value
  }

  /**
   * Closing piece at index 3. The brackets in the text come only from the opening parenthesis in
   * piece 0 and this one, so editing one without the other leaves the text unbalanced.
   */
  private var `String$3$str$fun_toString$class_SimplePaymentsFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimplePaymentsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimplePaymentsFragmentArgs",
        `String$3$str$fun_toString$class_SimplePaymentsFragmentArgs`)
      `State$String$3$str$fun_toString$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message keyed to fromBundle in the Companion, inside an if-1 branch nested in an if branch.
   * The text says the "order" argument received a null value even though it is marked non-null.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "Argument \"order\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  /**
   * The key is long, but like every other key it must equal the liveLiteral argument below
   * exactly, because the annotation and the State are paired only through that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 2355)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    // When enabled, the current value of this message's State is returned instead of the fallback.
    return state.value
  }

  /**
   * SavedStateHandle counterpart of the null-value message. Its text ends in "value" with no
   * period, while the fromBundle text ends in "value.", so the two are separate literals under
   * separate keys.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "Argument \"order\" is marked as non-null but was passed a null value"
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 3298)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message for the else branch of fromBundle's if. It says the required "order" argument is
   * missing and has no android:defaultValue.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "Required argument \"order\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 2492)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same text as the fromBundle missing-argument message, but under a fromSavedStateHandle key.
   * This lets each message be changed on its own while live literals are on.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "Required argument \"order\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 3434)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    // Reads this message's State only, and a value placed under the fromBundle key does not reach
    // it.
    return state.value
  }

  /**
   * Argument of a contains call in the condition of fromSavedStateHandle's if; its fallback is
   * "order".
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 2828)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    // Returns the State's current key text. A SavedStateHandle lookup finds an entry only under
    // exactly the same text, so this value has to agree with the "order" literals used by
    // toSavedStateHandle's set calls.
    return state.value
  }

  /**
   * Argument of containsKey in fromBundle's condition, also "order". A Bundle answers containsKey
   * only for text equal to the key an entry was stored under.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 1893)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    // If this value is changed while the putParcelable and putSerializable keys stay "order", the
    // containsKey check fails for a Bundle those calls filled.
    return state.value
  }

  /**
   * Argument of the get call inside fromBundle's nested if branch, keyed to the assignment of
   * __order.
   */
  private var `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__order\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 2086)
  fun `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__order\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle counterpart of the get key. Its State is independent of the contains key
   * above, although both start as "order".
   */
  private var `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__order\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 3039)
  fun `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__order\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_get$set___order$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Suffix passed as the argument of a plus call in fromBundle. The leading space keeps it apart
   * from the text before it: "X" plus this gives "X must implement Parcelable or Serializable or
   * must be an Enum.".
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 2207)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    // Returns the suffix exactly as stored. An empty replacement would leave only the left operand
    // of the plus call.
    return state.value
  }

  /**
   * The same suffix text, keyed to fromSavedStateHandle's nested else branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs", offset = 3150)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The same suffix again, for toBundle's else branch. Four accessors hold this identical text,
   * one per key, and each keeps its own State.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SimplePaymentsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SimplePaymentsFragmentArgs", offset = 953)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The toSavedStateHandle copy of the suffix. Its fallback and key are separate from the toBundle
   * one above.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SimplePaymentsFragmentArgs", offset = 1518)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs` = state
    }
    // Returns this suffix's State value, unaffected by changes made under the other three suffix
    // keys.
    return state.value
  }

  /**
   * Key argument of putParcelable in toBundle's if branch. To round-trip, it has to match the
   * containsKey and get literals that fromBundle reads with.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SimplePaymentsFragmentArgs", offset = 683)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SimplePaymentsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key argument of putSerializable in toBundle's branch-1. It starts as "order" just like the
   * putParcelable key, but it is cached and changed on its own.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SimplePaymentsFragmentArgs", offset = 826)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SimplePaymentsFragmentArgs` = state
    }
    // Whichever put branch toBundle takes, the text returned here or by the putParcelable accessor
    // becomes the stored key.
    return state.value
  }

  /**
   * Key argument of set in toSavedStateHandle's if branch. fromSavedStateHandle's contains and get
   * literals must match it for a value written here to be found.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SimplePaymentsFragmentArgs", offset = 1260)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs` = state
    }
    // Returns "order" until this State holds another text. The branch-1 set key below is not tied
    // to it.
    return state.value
  }

  /**
   * Key argument of set in toSavedStateHandle's branch-1, the last of the "order" literals. Its
   * own State pair keeps it independent of the if-branch key.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`: String = "order"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SimplePaymentsFragmentArgs", offset = 1391)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SimplePaymentsFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SimplePaymentsFragmentArgs` = state
    }
    // Returns the current text for this set call. Like every accessor in the object, it reads the
    // field when live literals are off and the cached State when they are on.
    return state.value
  }
}
