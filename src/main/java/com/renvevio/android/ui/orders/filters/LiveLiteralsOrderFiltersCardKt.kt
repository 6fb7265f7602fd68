/*
 * Holds three Int literals, each behind an accessor that returns either a fixed default or a
 * runtime-updatable value. It follows the same pattern as its sibling object: read
 * isLiveLiteralsEnabled, fall back to the private default when it is off, and otherwise create the
 * State through liveLiteral once and reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.filters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/OrderFiltersCard.kt")
object `LiveLiterals$OrderFiltersCardKt` {
  // Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-OrderFiltersCard
  private var `Int$arg_1$call_greater$val_isFilterEnabled$fun_updateFilterSelection$class_OrderFiltersCard`: Int = 0
  /**
   * Null until the first enabled call, then it holds the State for this key so liveLiteral is not
   * called again from here.
   */
  private var `State$Int$arg_1$call_greater$val_isFilterEnabled$fun_updateFilterSelection$class_OrderFiltersCard`: State<Int>? = null
  /**
   * The annotation key matches the string passed to liveLiteral below; the offset is 845 and the
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-isFilterEnabled\$fun-updateFilterSelection\$class-OrderFiltersCard", offset = 845)
  fun `Int$arg_1$call_greater$val_isFilterEnabled$fun_updateFilterSelection$class_OrderFiltersCard`():
      Int {
    // With the flag off, this returns 0 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_isFilterEnabled$fun_updateFilterSelection$class_OrderFiltersCard`
    }
    var state = `State$Int$arg_1$call_greater$val_isFilterEnabled$fun_updateFilterSelection$class_OrderFiltersCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$val-isFilterEnabled\$fun-updateFilterSelection\$class-OrderFiltersCard",
          `Int$arg_1$call_greater$val_isFilterEnabled$fun_updateFilterSelection$class_OrderFiltersCard`
      )
      `State$Int$arg_1$call_greater$val_isFilterEnabled$fun_updateFilterSelection$class_OrderFiltersCard` = state
    }
    return state.value
  }
  // Int$class-OrderFiltersCard
  private var `Int$class_OrderFiltersCard`: Int = 8
  /**
   * The cache for the class-level entry whose default is 8.
   */
  private var `State$Int$class_OrderFiltersCard`: State<Int>? = null
  /**
   * Like its counterpart in the other object, this annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderFiltersCard", offset = -1)
  fun `Int$class_OrderFiltersCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFiltersCard`
    }
    var state = `State$Int$class_OrderFiltersCard`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderFiltersCard", `Int$class_OrderFiltersCard`)
      `State$Int$class_OrderFiltersCard` = state
    }
    // Returns 8 unless the State's value was changed at runtime under this key.
    return state.value
  }
  // Int$param-defStyleAttr$class-OrderFiltersCard
  private var `Int$param_defStyleAttr$class_OrderFiltersCard`: Int = 0
  /**
   * The cache for the entry at offset 470 whose default is 0.
   */
  private var `State$Int$param_defStyleAttr$class_OrderFiltersCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderFiltersCard", offset = 470)
  fun `Int$param_defStyleAttr$class_OrderFiltersCard`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderFiltersCard`
    }
    var state = `State$Int$param_defStyleAttr$class_OrderFiltersCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-OrderFiltersCard",
          `Int$param_defStyleAttr$class_OrderFiltersCard`
      )
      `State$Int$param_defStyleAttr$class_OrderFiltersCard` = state
    }
    // Returns the current State value, which equals the seed 0 until it is updated under this key.
    return state.value
  }
}
