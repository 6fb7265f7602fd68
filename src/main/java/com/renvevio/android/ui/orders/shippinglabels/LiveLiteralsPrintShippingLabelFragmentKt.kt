/*
 * Supplies the literal values used by PrintShippingLabelFragment through accessors on one object,
 * one per literal. Each accessor pairs a fixed default field with a nullable State field. While
 * the runtime's isLiveLiteralsEnabled flag is off it returns the default, and on its first call
 * with the flag on it gets a State from liveLiteral under its key and caches it. From then on,
 * enabled calls return the State's current value, which the runtime can change without touching
 * the default field.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This opts in to the runtime's InternalComposeApi, which covers liveLiteral, the enable flag and
 * the LiveLiteral annotations used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/PrintShippingLabelFragment.kt")
object `LiveLiterals$PrintShippingLabelFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-PrintShippingLabelFragment
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelFragment`: Boolean = false
  /**
   * The default false is returned while the flag is off and also seeds the State. The State slot
   * is null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-PrintShippingLabelFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-PrintShippingLabelFragment", offset = 4840)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelFragment`(): Boolean {
    // The flag is checked on each call before the cache is touched.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, and the State is not created.
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelFragment`
    }
    // The local copy lets the compiler smart-cast after the null check.
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelFragment`
    if (state == null) {
      // The key string matches the LiveLiteralInfo key, and the backslash escapes keep the dollar
      // signs literal rather than opening string templates.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-PrintShippingLabelFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelFragment`)
      // The State is cached so liveLiteral runs once for this literal.
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelFragment` = state
    }
    // This returns false until the runtime changes this State.
    return state.value
  }

  // Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-PrintShippingLabelFragment
  private var `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_PrintShippingLabelFragment`: Boolean = false
  /**
   * This pair defaults to false under a second, separate key.
   */
  private var `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_PrintShippingLabelFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-PrintShippingLabelFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-PrintShippingLabelFragment", offset = 5603)
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_PrintShippingLabelFragment`(): Boolean {
    // The flag is checked first and then the cache, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_PrintShippingLabelFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_PrintShippingLabelFragment`
    if (state == null) {
      // The State is seeded with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-PrintShippingLabelFragment",
        `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_PrintShippingLabelFragment`)
      // The State is stored for reuse.
      `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_PrintShippingLabelFragment` = state
    }
    // This returns the cached State's value.
    return state.value
  }

  // Boolean$branch$if$fun-onRequestAllowBackPress$class-PrintShippingLabelFragment
  private var `Boolean$branch$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`: Boolean = true
  /**
   * This pair defaults to true, the only true default in this object. The next pair, under a
   * similar key, defaults to false, and each pair keeps its own State.
   */
  private var `State$Boolean$branch$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`: State<Boolean>? = null

  // Boolean$branch$if$fun-onRequestAllowBackPress$class-PrintShippingLabelFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onRequestAllowBackPress\$class-PrintShippingLabelFragment", offset = 6443)
  fun `Boolean$branch$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`(): Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`
    }
    var state = `State$Boolean$branch$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`
    if (state == null) {
      // Example: the first enabled call seeds a State with true, so the accessor keeps returning
      // true until the runtime sets false.
      state = liveLiteral("Boolean\$branch\$if\$fun-onRequestAllowBackPress\$class-PrintShippingLabelFragment",
        `Boolean$branch$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`)
      // The State is cached after that first enabled call.
      `State$Boolean$branch$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment` = state
    }
    // This returns the current value of the true-seeded State.
    return state.value
  }

  // Boolean$else$if$fun-onRequestAllowBackPress$class-PrintShippingLabelFragment
  private var `Boolean$else$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`: Boolean = false
  /**
   * This pair defaults to false, and its key differs from the true pair above, so the two have
   * separate States.
   */
  private var `State$Boolean$else$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`: State<Boolean>? = null

  // Boolean$else$if$fun-onRequestAllowBackPress$class-PrintShippingLabelFragment
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onRequestAllowBackPress\$class-PrintShippingLabelFragment", offset = 6525)
  fun `Boolean$else$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`
    }
    var state = `State$Boolean$else$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`
    if (state == null) {
      // The State is seeded with false.
      state = liveLiteral("Boolean\$else\$if\$fun-onRequestAllowBackPress\$class-PrintShippingLabelFragment",
        `Boolean$else$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment`)
      `State$Boolean$else$if$fun_onRequestAllowBackPress$class_PrintShippingLabelFragment` = state
    }
    // This returns the State's value.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-initUi$class-PrintShippingLabelFragment
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_initUi$class_PrintShippingLabelFragment`: Int = 1
  /**
   * This Int pair defaults to 1.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_initUi$class_PrintShippingLabelFragment`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-initUi$class-PrintShippingLabelFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-initUi\$class-PrintShippingLabelFragment", offset = 2594)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_initUi$class_PrintShippingLabelFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_initUi$class_PrintShippingLabelFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_initUi$class_PrintShippingLabelFragment`
    if (state == null) {
      // The first enabled call creates a State holding 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-initUi\$class-PrintShippingLabelFragment",
        `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_initUi$class_PrintShippingLabelFragment`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_initUi$class_PrintShippingLabelFragment` = state
    }
    // This returns 1 unless the State has been changed.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$arg-0$call-setText-1$fun-initUi$class-PrintShippingLabelFragment
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_initUi$class_PrintShippingLabelFragment`: Int = 1
  /**
   * This second Int pair also defaults to 1. Its key differs from the previous one only in the
   * setText-1 segment, so the two literals get separate States.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_initUi$class_PrintShippingLabelFragment`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$arg-0$call-setText-1$fun-initUi$class-PrintShippingLabelFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-1\$fun-initUi\$class-PrintShippingLabelFragment", offset = 2823)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_initUi$class_PrintShippingLabelFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_initUi$class_PrintShippingLabelFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_initUi$class_PrintShippingLabelFragment`
    if (state == null) {
      // The State is seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-1\$fun-initUi\$class-PrintShippingLabelFragment",
        `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_initUi$class_PrintShippingLabelFragment`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_initUi$class_PrintShippingLabelFragment` = state
    }
    // This returns this literal's own State value.
    return state.value
  }

  // Int$class-PrintShippingLabelFragment
  private var `Int$class_PrintShippingLabelFragment`: Int = 8
  /**
   * This Int pair defaults to 8, and its State slot is null until the first enabled call.
   */
  private var `State$Int$class_PrintShippingLabelFragment`: State<Int>? = null

  // Int$class-PrintShippingLabelFragment
  @LiveLiteralInfo(key = "Int\$class-PrintShippingLabelFragment", offset = -1)
  fun `Int$class_PrintShippingLabelFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8.
      return `Int$class_PrintShippingLabelFragment`
    }
    var state = `State$Int$class_PrintShippingLabelFragment`
    if (state == null) {
      // The first enabled call seeds the State with 8.
      state = liveLiteral("Int\$class-PrintShippingLabelFragment",
        `Int$class_PrintShippingLabelFragment`)
      // The State is cached so later calls skip liveLiteral.
      `State$Int$class_PrintShippingLabelFragment` = state
    }
    // This returns 8 until the runtime sets a different value.
    return state.value
  }
}
