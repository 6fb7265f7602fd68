/*
 * Serves two integer values, each from a getter that returns a stored default while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State that is created once
 * per key and cached in a nullable field. The two getters share no state: each pairs one private
 * default with one private State slot, and once the slot is filled it is never cleared by any code
 * here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailCustomFieldsCard.kt")
object `LiveLiterals$OrderDetailCustomFieldsCardKt` {
  // Int$class-OrderDetailCustomFieldsCard
  private var `Int$class_OrderDetailCustomFieldsCard`: Int = 0
  // Int$param-defStyleAttr$class-OrderDetailCustomFieldsCard
  private var `Int$param_defStyleAttr$class_OrderDetailCustomFieldsCard`: Int = 0
  /**
   * Null until the matching getter first runs with the flag on; after that it holds the State the
   * getter reads from.
   */
  private var `State$Int$class_OrderDetailCustomFieldsCard`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_OrderDetailCustomFieldsCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderDetailCustomFieldsCard", offset = -1)
  fun `Int$class_OrderDetailCustomFieldsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailCustomFieldsCard`
    }
    var state = `State$Int$class_OrderDetailCustomFieldsCard`
    if (state == null) {
      // The backslash escapes keep each dollar sign literal, so this string matches the key in the
      // annotation above; if one is changed without the other, they no longer name the same value.
      val key = "Int\$class-OrderDetailCustomFieldsCard"
      state = liveLiteral(key, `Int$class_OrderDetailCustomFieldsCard`)
      `State$Int$class_OrderDetailCustomFieldsCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-OrderDetailCustomFieldsCard",
      offset = 373
  )
  fun `Int$param_defStyleAttr$class_OrderDetailCustomFieldsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderDetailCustomFieldsCard`
    }
    var state = `State$Int$param_defStyleAttr$class_OrderDetailCustomFieldsCard`
    if (state == null) {
      val key = "Int\$param-defStyleAttr\$class-OrderDetailCustomFieldsCard"
      state = liveLiteral(
          key,
          `Int$param_defStyleAttr$class_OrderDetailCustomFieldsCard`
      )
      `State$Int$param_defStyleAttr$class_OrderDetailCustomFieldsCard` = state
    }
    return state.value
  }
}
