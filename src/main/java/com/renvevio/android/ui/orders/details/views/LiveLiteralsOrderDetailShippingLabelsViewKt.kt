/*
 * Holds three literal values, one Boolean and two Ints, each readable through a getter of the same
 * name. When live literals are off, a getter returns its private default field. Otherwise, on its
 * first call it asks liveLiteral for a State, giving a key string and the default, then stores
 * that State in the matching nullable field. Later calls read that cached State. Each getter reads
 * only its own default and State field, so the three do not interact.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailShippingLabelsView.kt")
internal object `LiveLiterals$OrderDetailShippingLabelsViewKt` {
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShippingLabels$class_OrderDetailShippingLabelsView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateShippingLabels\$class-OrderDetailShippingLabelsView", offset = 1883)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShippingLabels$class_OrderDetailShippingLabelsView`(): Boolean {
    // When the feature is off the State cache is never read or written, so the plain default,
    // true, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShippingLabels$class_OrderDetailShippingLabelsView`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShippingLabels$class_OrderDetailShippingLabelsView`
    // Only the first call with live literals enabled reaches liveLiteral; storing the result on
    // the next step lets every later call skip it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateShippingLabels\$class-OrderDetailShippingLabelsView",
        `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShippingLabels$class_OrderDetailShippingLabelsView`
      )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShippingLabels$class_OrderDetailShippingLabelsView` = state
    }
    // Returns the State's current value, which starts as the default passed in above.
    return state.value
  }
  /**
   * Default 8 serves as the return value when disabled and as the initial value given to
   * liveLiteral.
   */
  private var `Int$class_OrderDetailShippingLabelsView`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OrderDetailShippingLabelsView", offset = -1)
  fun `Int$class_OrderDetailShippingLabelsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailShippingLabelsView`
    }
    var state = `State$Int$class_OrderDetailShippingLabelsView`
    if (state == null) {
      // The key here must match the @LiveLiteralInfo key on the getter.
      state = liveLiteral("Int\$class-OrderDetailShippingLabelsView", `Int$class_OrderDetailShippingLabelsView`)
      `State$Int$class_OrderDetailShippingLabelsView` = state
    }
    return state.value
  }
  /**
   * Default 0 is returned directly when disabled and seeds the State when enabled.
   */
  private var `Int$param_defStyleAttr$class_OrderDetailShippingLabelsView`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderDetailShippingLabelsView", offset = 952)
  fun `Int$param_defStyleAttr$class_OrderDetailShippingLabelsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderDetailShippingLabelsView`
    }
    var state = `State$Int$param_defStyleAttr$class_OrderDetailShippingLabelsView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-OrderDetailShippingLabelsView",
        `Int$param_defStyleAttr$class_OrderDetailShippingLabelsView`
      )
      `State$Int$param_defStyleAttr$class_OrderDetailShippingLabelsView` = state
    }
    return state.value
  }
  /**
   * These State caches stay null until their getter first runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShippingLabels$class_OrderDetailShippingLabelsView`: State<Boolean>? = null
  private var `State$Int$class_OrderDetailShippingLabelsView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_OrderDetailShippingLabelsView`: State<Int>? = null
}
