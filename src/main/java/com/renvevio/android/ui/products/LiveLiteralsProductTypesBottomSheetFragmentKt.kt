@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one fallback field and one cached State per literal. Each getter returns the fallback
 * while live literals are disabled and otherwise returns the live State's value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductTypesBottomSheetFragment.kt")
object `LiveLiterals$ProductTypesBottomSheetFragmentKt` {
  /**
   * Returned whenever isLiveLiteralsEnabled is false. It is also the initial value handed to
   * liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductTypesBottomSheetFragment`: Boolean = false
  /**
   * Null until the first call with live literals enabled. From then on it holds the same State for
   * every later call.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductTypesBottomSheetFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_navigateWithSelectedResult$class_ProductTypesBottomSheetFragment`: State<Boolean>? =
      null
  private var `State$Int$class_ProductTypesBottomSheetFragment`: State<Int>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_navigateWithSelectedResult$class_ProductTypesBottomSheetFragment`: Boolean = true
  private var `Int$class_ProductTypesBottomSheetFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductTypesBottomSheetFragment", offset = 3822)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductTypesBottomSheetFragment`(): Boolean {
    // On this path the State is never created, so the State field stays null and no lookup is
    // made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductTypesBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductTypesBottomSheetFragment`
    if (state == null) {
      // Uses the same key string as the LiveLiteralInfo annotation above; the two must stay
      // identical.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductTypesBottomSheetFragment",
          `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductTypesBottomSheetFragment`
      )
      // Cached so that liveLiteral runs once per key rather than on every read.
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductTypesBottomSheetFragment` = state
    }
    // Read through State, so a value replaced at runtime is returned on the next call instead of
    // the fallback.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-navigateWithSelectedResult\$class-ProductTypesBottomSheetFragment", offset = 4234)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_navigateWithSelectedResult$class_ProductTypesBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_navigateWithSelectedResult$class_ProductTypesBottomSheetFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_navigateWithSelectedResult$class_ProductTypesBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-navigateWithSelectedResult\$class-ProductTypesBottomSheetFragment",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_navigateWithSelectedResult$class_ProductTypesBottomSheetFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_navigateWithSelectedResult$class_ProductTypesBottomSheetFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetFragment", offset = -1)
  fun `Int$class_ProductTypesBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductTypesBottomSheetFragment`
    }
    var state = `State$Int$class_ProductTypesBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ProductTypesBottomSheetFragment",
          `Int$class_ProductTypesBottomSheetFragment`
      )
      `State$Int$class_ProductTypesBottomSheetFragment` = state
    }
    return state.value
  }
}
