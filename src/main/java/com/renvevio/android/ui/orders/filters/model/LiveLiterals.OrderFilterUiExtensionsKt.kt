/*
 * Provides three values, each read through its own getter: a Boolean that defaults to true, a
 * Boolean that defaults to false and an Int that defaults to 0. While isLiveLiteralsEnabled is
 * false, a getter returns its private default field. Once it is true, the first call passes a
 * fixed key and that default to liveLiteral and caches the returned State in a paired nullable
 * field. That call and every later one return the State's current value. The getters share no
 * state and need no call order.
 */
package com.renvevio.android.ui.orders.filters.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/model/OrderFilterUiExtensions.kt")
object `LiveLiterals$OrderFilterUiExtensionsKt` {
  /**
   * Default returned while live literals are off. It also seeds the State on the first call made
   * while they are on.
   */
  private var `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_markOptionAllIfNothingSelected`: Boolean = true
  /**
   * Null until the first enabled call. Once set, it is kept even if live literals are later turned
   * off, but the getter then ignores it.
   */
  private var `State$Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_markOptionAllIfNothingSelected`: State<Boolean>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-markOptionAllIfNothingSelected", offset = 382)
  fun `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_markOptionAllIfNothingSelected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_markOptionAllIfNothingSelected`
    }
    var state = `State$Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_markOptionAllIfNothingSelected`
    if (state == null) {
      // Reached only on the first enabled call. Later calls find the cached State and skip
      // liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-markOptionAllIfNothingSelected",
        `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_markOptionAllIfNothingSelected`
      )
      `State$Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_markOptionAllIfNothingSelected` = state
    }
    // Read on every call, so if the State's value has changed since creation, that value is
    // returned instead of true.
    return state.value
  }

  /**
   * Same pattern as above, with a default of false.
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$fun_clearAllFilterSelections`: Boolean = false
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$fun_clearAllFilterSelections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$fun-clearAllFilterSelections", offset = 861)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$fun_clearAllFilterSelections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$fun_clearAllFilterSelections`
    }
    var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$fun_clearAllFilterSelections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$fun-clearAllFilterSelections",
        `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$fun_clearAllFilterSelections`
      )
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$fun_clearAllFilterSelections` = state
    }
    return state.value
  }

  /**
   * Same pattern with an Int default of 0. For example, with live literals off the getter returns
   * 0.
   */
  private var `Int$arg_0$call_add$fun_addFilterOptionAll`: Int = 0
  private var `State$Int$arg_0$call_add$fun_addFilterOptionAll`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-addFilterOptionAll", offset = 995)
  fun `Int$arg_0$call_add$fun_addFilterOptionAll`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_addFilterOptionAll`
    }
    var state = `State$Int$arg_0$call_add$fun_addFilterOptionAll`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-addFilterOptionAll",
        `Int$arg_0$call_add$fun_addFilterOptionAll`
      )
      `State$Int$arg_0$call_add$fun_addFilterOptionAll` = state
    }
    return state.value
  }
}
