/*
 * Holds the literal values used by ShippingPackageSelectorFragmentArgs: its "position" key text,
 * its error messages, the pieces of its toString text and the Boolean results in its equals. Each
 * value has its own accessor. Every accessor takes the same path: when isLiveLiteralsEnabled is
 * false it returns a plain private field, and otherwise it returns a cached State, created once
 * with liveLiteral under a fixed key, with the field as the starting value. Reading State.value
 * instead of the field lets Compose's live-literal support swap a value at runtime under that key.
 * All fields and caches are mutable singleton state, and no call order is needed because each
 * State is built lazily on first use.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * internal Compose runtime API; without it these references would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingPackageSelectorFragmentArgs.kt")
object `LiveLiterals$ShippingPackageSelectorFragmentArgsKt` {
  // Boolean$fun-equals$class-ShippingPackageSelectorFragmentArgs
  private var `booleanFunEquals`: Boolean = true
  /**
   * The key in this annotation and the string passed to liveLiteral below are identical, and every
   * entry in the object keeps that pairing, so the key recorded for the accessor is the one its
   * State is created under; edit both together or neither.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ShippingPackageSelectorFragmentArgs`(): Boolean {
    // With live literals off this line is the whole method: it returns the field's default, true
    // here, no State is created, and the cache below stays null.
    if (!isLiveLiteralsEnabled) return booleanFunEquals
    // The property is copied into a local because Kotlin will not smart-cast a mutable property,
    // so the null check and the later read must both use the local.
    var state = booleanFunEqualsState
    // Only the first call made with live literals on takes this branch; every later call reuses
    // the cached State.
    if (state == null) {
      // The field is the starting value, so the first enabled call gets a State holding true, and
      // it keeps holding true until a runtime change is made under this key.
      state = liveLiteral("Boolean\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", booleanFunEquals)
      // Storing the State keeps one State per entry in this object; without it, every call would
      // go back to liveLiteral.
      booleanFunEqualsState = state
    }
    // Callers get the State's current value, so a runtime change under the key reaches them on
    // their next call, while the field itself still holds its default.
    return state.value
  }
  /**
   * A null here means not yet created; this object sets it once and never resets it to null.
   */
  private var booleanFunEqualsState: State<Boolean>? = null

  // Int$class-ShippingPackageSelectorFragmentArgs
  private var `intClass`: Int = 0
  /**
   * This entry holds an Int instead of a Boolean, with 0 as the default, but the off-switch check,
   * the lazy creation and the caching are the same as above.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingPackageSelectorFragmentArgs", offset = -1)
  fun `Int$class_ShippingPackageSelectorFragmentArgs`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) return intClass
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-ShippingPackageSelectorFragmentArgs", intClass)
      intClassState = state
    }
    return state.value
  }
  /**
   * Typed State<Int> to match the field; each cache has the same type as the value it wraps.
   */
  private var intClassState: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-ShippingPackageSelectorFragmentArgs
  private var `booleanBranchWhenFunEquals`: Boolean = true
  /**
   * Of the four Boolean entries, two start as true (this one and the fun-equals entry) and two
   * start as false (the when-1 and when-2 entries).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShippingPackageSelectorFragmentArgs`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEquals
    var state = booleanBranchWhenFunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", booleanBranchWhenFunEquals)
      booleanBranchWhenFunEqualsState = state
    }
    return state.value
  }
  /**
   * Set only inside the accessor above, the first time it runs with live literals on.
   */
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ShippingPackageSelectorFragmentArgs
  private var `booleanBranchWhen1FunEquals`: Boolean = false
  /**
   * This when-1 entry starts as false; a runtime change to its State does not touch the field, so
   * turning live literals off brings back false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorFragmentArgs`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEquals
    var state = booleanBranchWhen1FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", booleanBranchWhen1FunEquals)
      booleanBranchWhen1FunEqualsState = state
    }
    return state.value
  }
  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ShippingPackageSelectorFragmentArgs
  private var `booleanBranchWhen2FunEquals`: Boolean = false
  /**
   * The when-2 entry also starts as false and has its own key, field and State apart from when-1,
   * so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorFragmentArgs`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEquals
    var state = booleanBranchWhen2FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingPackageSelectorFragmentArgs", booleanBranchWhen2FunEquals)
      booleanBranchWhen2FunEqualsState = state
    }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

  // String$0$str$fun-toString$class-ShippingPackageSelectorFragmentArgs
  private var `stringZeroStrFunToString`: String = "ShippingPackageSelectorFragmentArgs("
  /**
   * The three toString entries carry the indices 0, 1 and 3 in their keys; each has its own field
   * and State, so one piece can change while the other two keep their text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingPackageSelectorFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ShippingPackageSelectorFragmentArgs`(): String {
    // Returns the opening text, ending in an open parenthesis, when live literals are off.
    if (!isLiveLiteralsEnabled) return stringZeroStrFunToString
    var state = stringZeroStrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingPackageSelectorFragmentArgs", stringZeroStrFunToString)
      stringZeroStrFunToStringState = state
    }
    return state.value
  }
  private var stringZeroStrFunToStringState: State<String>? = null

  // String$1$str$fun-toString$class-ShippingPackageSelectorFragmentArgs
  private var `stringOneStrFunToString`: String = "position="
  /**
   * This piece defaults to the label text position=, including its trailing equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingPackageSelectorFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ShippingPackageSelectorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return stringOneStrFunToString
    var state = stringOneStrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingPackageSelectorFragmentArgs", stringOneStrFunToString)
      stringOneStrFunToStringState = state
    }
    return state.value
  }
  private var stringOneStrFunToStringState: State<String>? = null

  // String$3$str$fun-toString$class-ShippingPackageSelectorFragmentArgs
  private var `stringThreeStrFunToString`: String = ")"
  /**
   * This piece defaults to a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingPackageSelectorFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ShippingPackageSelectorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return stringThreeStrFunToString
    var state = stringThreeStrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingPackageSelectorFragmentArgs", stringThreeStrFunToString)
      stringThreeStrFunToStringState = state
    }
    return state.value
  }
  private var stringThreeStrFunToStringState: State<String>? = null

  // String$arg-0$call-putInt$fun-toBundle$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallPutIntFunToBundle`: String = "position"
  /**
   * Six entries start with the same text "position", each under its own key, field and State, so a
   * runtime change to one leaves the other five unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-ShippingPackageSelectorFragmentArgs", offset = 434)
  fun `String$arg_0$call_putInt$fun_toBundle$class_ShippingPackageSelectorFragmentArgs`(): String {
    // Returns "position" when live literals are off.
    if (!isLiveLiteralsEnabled) return stringArgZeroCallPutIntFunToBundle
    var state = stringArgZeroCallPutIntFunToBundleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-toBundle\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallPutIntFunToBundle)
      stringArgZeroCallPutIntFunToBundleState = state
    }
    return state.value
  }
  private var stringArgZeroCallPutIntFunToBundleState: State<String>? = null

  // String$arg-0$call-set$fun-toSavedStateHandle$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallSetFunToSavedStateHandle`: String = "position"
  /**
   * This entry's key names the set call in toSavedStateHandle, while the one above names putInt in
   * toBundle; the two are kept apart even though their defaults are the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShippingPackageSelectorFragmentArgs", offset = 589)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingPackageSelectorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return stringArgZeroCallSetFunToSavedStateHandle
    var state = stringArgZeroCallSetFunToSavedStateHandleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallSetFunToSavedStateHandle)
      stringArgZeroCallSetFunToSavedStateHandleState = state
    }
    return state.value
  }
  private var stringArgZeroCallSetFunToSavedStateHandleState: State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallContainsKeyCondIfFunFromBundle`: String = "position"
  /**
   * Both this containsKey entry and the getInt entry below default to "position"; nothing in this
   * object keeps them equal once either is changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", offset = 908)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingPackageSelectorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return stringArgZeroCallContainsKeyCondIfFunFromBundle
    var state = stringArgZeroCallContainsKeyCondIfFunFromBundleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallContainsKeyCondIfFunFromBundle)
      stringArgZeroCallContainsKeyCondIfFunFromBundleState = state
    }
    return state.value
  }
  private var stringArgZeroCallContainsKeyCondIfFunFromBundleState: State<String>? = null

  // String$arg-0$call-getInt$set-__position$branch$if$fun-fromBundle$class-Companion$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallGetIntSetPositionBranchIfFunFromBundle`: String = "position"
  /**
   * The key's __position part is kept exactly as written, because the annotation and the
   * liveLiteral call must carry the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__position\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", offset = 958)
  fun `String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingPackageSelectorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return stringArgZeroCallGetIntSetPositionBranchIfFunFromBundle
    var state = stringArgZeroCallGetIntSetPositionBranchIfFunFromBundleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$set-__position\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallGetIntSetPositionBranchIfFunFromBundle)
      stringArgZeroCallGetIntSetPositionBranchIfFunFromBundleState = state
    }
    return state.value
  }
  private var stringArgZeroCallGetIntSetPositionBranchIfFunFromBundleState: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallInitElseIfFunFromBundle`: String = "Required argument \"position\" is missing and does not have an android:defaultValue"
  /**
   * This default message contains escaped double quotes around position; the same text also backs
   * the fromSavedStateHandle entry further down, under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", offset = 1024)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingPackageSelectorFragmentArgs`(): String {
    // Returns the full required-argument message when live literals are off.
    if (!isLiveLiteralsEnabled) return stringArgZeroCallInitElseIfFunFromBundle
    var state = stringArgZeroCallInitElseIfFunFromBundleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallInitElseIfFunFromBundle)
      stringArgZeroCallInitElseIfFunFromBundleState = state
    }
    return state.value
  }
  private var stringArgZeroCallInitElseIfFunFromBundleState: State<String>? = null

  // String$arg-0$call-get$set-__position$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallGetSetPositionBranchIfFunFromSavedStateHandle`: String = "position"
  /**
   * Another of the six "position" entries, this one keyed to the get call in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__position\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", offset = 1438)
  fun `String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingPackageSelectorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return stringArgZeroCallGetSetPositionBranchIfFunFromSavedStateHandle
    var state = stringArgZeroCallGetSetPositionBranchIfFunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__position\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallGetSetPositionBranchIfFunFromSavedStateHandle)
      stringArgZeroCallGetSetPositionBranchIfFunFromSavedStateHandleState = state
    }
    return state.value
  }
  private var stringArgZeroCallGetSetPositionBranchIfFunFromSavedStateHandleState: State<String>? = null

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallInitBranchIfBranchIfFunFromSavedStateHandle`: String = "Argument \"position\" of type integer does not support null values"
  /**
   * This default message says that the integer argument named position does not accept null
   * values; like every String entry here, it is cached as a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", offset = 1525)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingPackageSelectorFragmentArgs`(): String {
    // Returns the null-value message when live literals are off.
    if (!isLiveLiteralsEnabled) return stringArgZeroCallInitBranchIfBranchIfFunFromSavedStateHandle
    var state = stringArgZeroCallInitBranchIfBranchIfFunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallInitBranchIfBranchIfFunFromSavedStateHandle)
      stringArgZeroCallInitBranchIfBranchIfFunFromSavedStateHandleState = state
    }
    return state.value
  }
  private var stringArgZeroCallInitBranchIfBranchIfFunFromSavedStateHandleState: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallInitElseIfFunFromSavedStateHandle`: String = "Required argument \"position\" is missing and does not have an android:defaultValue"
  /**
   * Same default text as the fromBundle required-argument entry, but with its own key, field and
   * State, so either message can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", offset = 1659)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingPackageSelectorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return stringArgZeroCallInitElseIfFunFromSavedStateHandle
    var state = stringArgZeroCallInitElseIfFunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallInitElseIfFunFromSavedStateHandle)
      stringArgZeroCallInitElseIfFunFromSavedStateHandleState = state
    }
    return state.value
  }
  private var stringArgZeroCallInitElseIfFunFromSavedStateHandleState: State<String>? = null

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShippingPackageSelectorFragmentArgs
  private var `stringArgZeroCallContainsCondIfFunFromSavedStateHandle`: String = "position"
  /**
   * This entry's annotation offset, 1385, is lower than those of the two entries above it, which
   * are 1438 and 1525. Accessors are called by name and each State is created by key, so the order
   * of members in this object has no effect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", offset = 1385)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingPackageSelectorFragmentArgs`(): String {
    // Returns "position" when live literals are off.
    if (!isLiveLiteralsEnabled) return stringArgZeroCallContainsCondIfFunFromSavedStateHandle
    var state = stringArgZeroCallContainsCondIfFunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingPackageSelectorFragmentArgs", stringArgZeroCallContainsCondIfFunFromSavedStateHandle)
      stringArgZeroCallContainsCondIfFunFromSavedStateHandleState = state
    }
    return state.value
  }
  /**
   * This is the last cache; like the others, it is filled only on the first call made with live
   * literals on.
   */
  private var stringArgZeroCallContainsCondIfFunFromSavedStateHandleState: State<String>? = null
}
