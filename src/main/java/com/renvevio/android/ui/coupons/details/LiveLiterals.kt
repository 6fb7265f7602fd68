/*
 * Holds the fixed values used by CouponDetailsFragmentArgs (booleans, an Int and strings) and
 * hands each one out through its own getter, so a value can be swapped while the app runs. Every
 * getter follows one path. If live literals are off, it returns its private default field.
 * Otherwise, on the first call it creates a State with liveLiteral, passing its key and default,
 * and caches it in a matching nullable field. It then returns that State's value on this and every
 * later call. The only shared state is these default and cache field pairs, and no call order is
 * required between getters.
 */
package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the annotations and functions imported from
 * androidx.compose.runtime.internal are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/coupons/details/CouponDetailsFragmentArgs.kt")
object `LiveLiterals$CouponDetailsFragmentArgsKt` {
  // Boolean literals
  private var booleanBranchWhenFunEquals: Boolean = true

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. Each backslash-dollar is an escaped dollar sign, so the key holds literal $
   * characters rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponDetailsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponDetailsFragmentArgs`(): Boolean {
    // With live literals disabled, no State is ever created and the cache field stays null, so the
    // getter is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals
    }
    // The cache is copied into a local var because a mutable object property cannot be smart-cast
    // after a null check. The local lets state.value compile without a non-null assertion.
    var state = _stateBooleanBranchWhen
    if (state == null) {
      // liveLiteral gives back a State registered under this key and seeded with the default
      // field, so the first value seen matches the disabled path.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CouponDetailsFragmentArgs",
          booleanBranchWhenFunEquals
        )
      // Once this field is set, later calls skip liveLiteral entirely. Until then, every enabled
      // call goes through it.
      _stateBooleanBranchWhen = state
    }
    // Returns whatever the State holds now. If that value was replaced after creation, the new
    // value is returned, not booleanBranchWhenFunEquals.
    return state.value
  }
  /**
   * Null until the first enabled call. No code here sets it back to null, so the first State
   * created is reused for the rest of the process.
   */
  private var _stateBooleanBranchWhen: State<Boolean>? = null

  private var booleanBranchWhenFunEquals1: Boolean = false

  /**
   * Same path as the first getter; only the key suffix and the default (false) differ. Each branch
   * literal therefore lives under its own key and can change without touching the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponDetailsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CouponDetailsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals1
    }
    var state = _stateBooleanBranchWhen1
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CouponDetailsFragmentArgs",
          booleanBranchWhenFunEquals1
        )
      _stateBooleanBranchWhen1 = state
    }
    return state.value
  }
  private var _stateBooleanBranchWhen1: State<Boolean>? = null

  private var booleanBranchWhenFunEquals2: Boolean = false

  /**
   * The third branch literal, also defaulting to false and keyed separately from the second, so
   * the two are never shared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponDetailsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CouponDetailsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals2
    }
    var state = _stateBooleanBranchWhen2
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CouponDetailsFragmentArgs",
          booleanBranchWhenFunEquals2
        )
      _stateBooleanBranchWhen2 = state
    }
    return state.value
  }
  private var _stateBooleanBranchWhen2: State<Boolean>? = null

  private var booleanFunEquals: Boolean = true

  /**
   * Unlike the three branch keys above, this key has no branch segment. It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponDetailsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_CouponDetailsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = _stateBooleanFunEquals
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CouponDetailsFragmentArgs",
          booleanFunEquals
        )
      _stateBooleanFunEquals = state
    }
    return state.value
  }
  private var _stateBooleanFunEquals: State<Boolean>? = null

  // Int literals
  private var intClassCouponDetailsFragmentArgs: Int = 0

  /**
   * The only Int getter. It follows the Boolean pattern with State<Int> as the cached type, and
   * returns 0 unless its State has been updated.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponDetailsFragmentArgs", offset = -1)
  fun `Int$class_CouponDetailsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCouponDetailsFragmentArgs
    }
    var state = _stateIntClass
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CouponDetailsFragmentArgs",
          intClassCouponDetailsFragmentArgs
        )
      _stateIntClass = state
    }
    return state.value
  }
  private var _stateIntClass: State<Int>? = null

  // String literals
  private var string0ToString: String = "CouponDetailsFragmentArgs("

  /**
   * The string getters are keyed by index within toString. Pieces 0, 1 and 3 hold the fixed text.
   * Joined around an id of 42, they would read CouponDetailsFragmentArgs(couponId=42).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponDetailsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToString
    }
    var state = _state0ToString
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CouponDetailsFragmentArgs",
          string0ToString
        )
      _state0ToString = state
    }
    return state.value
  }
  private var _state0ToString: State<String>? = null

  /**
   * This label piece is looked up under its own key. The couponId strings further down use
   * different keys and are unaffected when this one changes.
   */
  private var string1ToString: String = "couponId="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponDetailsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToString
    }
    var state = _state1ToString
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CouponDetailsFragmentArgs",
          string1ToString
        )
      _state1ToString = state
    }
    return state.value
  }
  private var _state1ToString: State<String>? = null

  /**
   * Supplies the closing parenthesis piece. It keeps its own cache field, so its State is created
   * on the first enabled call to this getter, independently of pieces 0 and 1.
   */
  private var string3ToString: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponDetailsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToString
    }
    var state = _state3ToString
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CouponDetailsFragmentArgs",
          string3ToString
        )
      _state3ToString = state
    }
    return state.value
  }
  private var _state3ToString: State<String>? = null

  /**
   * The message text for the case where the id read from a SavedStateHandle is null. It is stored
   * apart from the missing-argument messages so each branch has its own key and value.
   */
  private var stringArgInitBranchIfBranchIfFromSavedStateHandle: String = "Argument \"couponId\" of type long does not support null values"

  /**
   * This key names a call in an if branch nested inside another if within fromSavedStateHandle. A
   * different nesting would give a different key, so the annotation and the liveLiteral call below
   * must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs", offset = 1458)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgInitBranchIfBranchIfFromSavedStateHandle
    }
    var state = _stateArgInitBranchIfBranchIfFromSavedStateHandle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs",
          stringArgInitBranchIfBranchIfFromSavedStateHandle
        )
      _stateArgInitBranchIfBranchIfFromSavedStateHandle = state
    }
    return state.value
  }
  private var _stateArgInitBranchIfBranchIfFromSavedStateHandle: State<String>? = null

  /**
   * Holds the same text as the fromSavedStateHandle message further down, but under a different
   * key. Updating one at runtime leaves the other as it was.
   */
  private var stringArgInitElseIfFromBundle: String = "Required argument \"couponId\" is missing and does not have an android:defaultValue"

  /**
   * The key places this message in the else branch of fromBundle, the case where the bundle check
   * fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CouponDetailsFragmentArgs", offset = 984)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgInitElseIfFromBundle
    }
    var state = _stateArgInitElseIfFromBundle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CouponDetailsFragmentArgs",
          stringArgInitElseIfFromBundle
        )
      _stateArgInitElseIfFromBundle = state
    }
    return state.value
  }
  private var _stateArgInitElseIfFromBundle: State<String>? = null

  /**
   * Same text as the fromBundle message, cached in its own field with its own State.
   */
  private var stringArgInitElseIfFromSavedStateHandle: String = "Required argument \"couponId\" is missing and does not have an android:defaultValue"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs", offset = 1589)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgInitElseIfFromSavedStateHandle
    }
    var state = _stateArgInitElseIfFromSavedStateHandle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs",
          stringArgInitElseIfFromSavedStateHandle
        )
      _stateArgInitElseIfFromSavedStateHandle = state
    }
    return state.value
  }
  private var _stateArgInitElseIfFromSavedStateHandle: State<String>? = null

  /**
   * This field and the five string fields after it all hold couponId, each keyed by the call that
   * uses it. Changing one at runtime does not change the rest, so the name used to check, read and
   * write the argument can differ after an update.
   */
  private var stringArgContainsCondIfFromSavedStateHandle: String = "couponId"

  /**
   * Supplies the name passed to contains in the fromSavedStateHandle condition. The name used by
   * the get call in that branch comes from a separate getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs", offset = 1318)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgContainsCondIfFromSavedStateHandle
    }
    var state = _stateArgContainsCondIfFromSavedStateHandle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs",
          stringArgContainsCondIfFromSavedStateHandle
        )
      _stateArgContainsCondIfFromSavedStateHandle = state
    }
    return state.value
  }
  private var _stateArgContainsCondIfFromSavedStateHandle: State<String>? = null

  private var stringArgContainsKeyCondIfFromBundle: String = "couponId"

  /**
   * Supplies the name passed to containsKey in the fromBundle condition. The getLong read inside
   * that branch has its own key further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CouponDetailsFragmentArgs", offset = 867)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgContainsKeyCondIfFromBundle
    }
    var state = _stateArgContainsKeyCondIfFromBundle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CouponDetailsFragmentArgs",
          stringArgContainsKeyCondIfFromBundle
        )
      _stateArgContainsKeyCondIfFromBundle = state
    }
    return state.value
  }
  private var _stateArgContainsKeyCondIfFromBundle: State<String>? = null

  private var stringArgGetCouponIdBranchIfFromSavedStateHandle: String = "couponId"

  /**
   * Supplies the name used by get when fromSavedStateHandle sets the couponId value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__couponId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs", offset = 1371)
  fun `String$arg_0$call_get$set___couponId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgGetCouponIdBranchIfFromSavedStateHandle
    }
    var state = _stateArgGetCouponIdBranchIfFromSavedStateHandle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__couponId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CouponDetailsFragmentArgs",
          stringArgGetCouponIdBranchIfFromSavedStateHandle
        )
      _stateArgGetCouponIdBranchIfFromSavedStateHandle = state
    }
    return state.value
  }
  private var _stateArgGetCouponIdBranchIfFromSavedStateHandle: State<String>? = null

  private var stringArgGetLongCouponIdBranchIfFromBundle: String = "couponId"

  /**
   * Supplies the name used by getLong in fromBundle. It matches the putLong name in toBundle only
   * while both States still hold their default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__couponId\$branch\$if\$fun-fromBundle\$class-Companion\$class-CouponDetailsFragmentArgs", offset = 918)
  fun `String$arg_0$call_getLong$set___couponId$branch$if$fun_fromBundle$class_Companion$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgGetLongCouponIdBranchIfFromBundle
    }
    var state = _stateArgGetLongCouponIdBranchIfFromBundle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getLong\$set-__couponId\$branch\$if\$fun-fromBundle\$class-Companion\$class-CouponDetailsFragmentArgs",
          stringArgGetLongCouponIdBranchIfFromBundle
        )
      _stateArgGetLongCouponIdBranchIfFromBundle = state
    }
    return state.value
  }
  private var _stateArgGetLongCouponIdBranchIfFromBundle: State<String>? = null

  private var stringArgPutLongToBundle: String = "couponId"

  /**
   * Supplies the name that toBundle passes to putLong, the counterpart of the getLong name read by
   * fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-CouponDetailsFragmentArgs", offset = 412)
  fun `String$arg_0$call_putLong$fun_toBundle$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutLongToBundle
    }
    var state = _stateArgPutLongToBundle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putLong\$fun-toBundle\$class-CouponDetailsFragmentArgs",
          stringArgPutLongToBundle
        )
      _stateArgPutLongToBundle = state
    }
    return state.value
  }
  private var _stateArgPutLongToBundle: State<String>? = null

  private var stringArgSetToSavedStateHandle: String = "couponId"

  /**
   * Supplies the name that toSavedStateHandle passes to set, the counterpart of the contains and
   * get names used by fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CouponDetailsFragmentArgs", offset = 567)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_CouponDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgSetToSavedStateHandle
    }
    var state = _stateArgSetToSavedStateHandle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CouponDetailsFragmentArgs",
          stringArgSetToSavedStateHandle
        )
      _stateArgSetToSavedStateHandle = state
    }
    return state.value
  }
  /**
   * Like every cache field here, it holds null until its getter runs with live literals enabled.
   */
  private var _stateArgSetToSavedStateHandle: State<String>? = null
}
