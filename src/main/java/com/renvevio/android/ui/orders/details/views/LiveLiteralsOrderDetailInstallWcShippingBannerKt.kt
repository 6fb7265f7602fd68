/*
 * Supplies two integer values and one long value through getters of the same shape. With the
 * isLiveLiteralsEnabled flag off, each getter returns its private default. With the flag on, each
 * getter creates a State keyed by a fixed string on its first call, caches it in a nullable field
 * and returns the State's current value. Each default is used only as the seed of its State or as
 * the direct result, and no getter touches another getter's fields.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailInstallWcShippingBanner.kt")
object `LiveLiterals$OrderDetailInstallWcShippingBannerKt` {
  // Int$class-OrderDetailInstallWcShippingBanner
  private var `Int$class_OrderDetailInstallWcShippingBanner`: Int = 8
  // Int$param-defStyleAttr$class-OrderDetailInstallWcShippingBanner
  private var `Int$param_defStyleAttr$class_OrderDetailInstallWcShippingBanner`: Int = 0
  // Long$arg-0$call-collapse$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setClickListeners$class-OrderDetailInstallWcShippingBanner
  private var `Long$arg_0$call_collapse$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setClickListeners$class_OrderDetailInstallWcShippingBanner`: Long
      = 200L
  private var `State$Int$class_OrderDetailInstallWcShippingBanner`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_OrderDetailInstallWcShippingBanner`: State<Int>? = null
  private var `State$Long$arg_0$call_collapse$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setClickListeners$class_OrderDetailInstallWcShippingBanner`: State<Long>? =
      null

  @LiveLiteralInfo(key = "Int\$class-OrderDetailInstallWcShippingBanner", offset = -1)
  fun `Int$class_OrderDetailInstallWcShippingBanner`(): Int {
    // Checked on every call, not just the first, so with the flag off the cached State is bypassed
    // even if an earlier call created it; for this getter that means 8 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailInstallWcShippingBanner`
    }
    var state = `State$Int$class_OrderDetailInstallWcShippingBanner`
    if (state == null) {
      val key = "Int\$class-OrderDetailInstallWcShippingBanner"
      // The State is seeded from the private default, so a first call with the flag on returns 8
      // until the State's value changes.
      state =
          liveLiteral(
              key, `Int$class_OrderDetailInstallWcShippingBanner`
          )
      // Stored before returning so that later calls skip creation and keep reading the same State.
      `State$Int$class_OrderDetailInstallWcShippingBanner` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-OrderDetailInstallWcShippingBanner",
      offset = 493
  )
  fun `Int$param_defStyleAttr$class_OrderDetailInstallWcShippingBanner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderDetailInstallWcShippingBanner`
    }
    var state = `State$Int$param_defStyleAttr$class_OrderDetailInstallWcShippingBanner`
    if (state == null) {
      val key = "Int\$param-defStyleAttr\$class-OrderDetailInstallWcShippingBanner"
      state = liveLiteral(
          key,
          `Int$param_defStyleAttr$class_OrderDetailInstallWcShippingBanner`
      )
      `State$Int$param_defStyleAttr$class_OrderDetailInstallWcShippingBanner` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-collapse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setClickListeners\$class-OrderDetailInstallWcShippingBanner",
      offset = 929
  )
  /**
   * Worked case: with the flag off this returns 200L; with it on, the first call builds a
   * State<Long> seeded with 200L under the key below and returns its value, and each later call
   * returns that same State's value.
   */
  fun `Long$arg_0$call_collapse$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setClickListeners$class_OrderDetailInstallWcShippingBanner`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_collapse$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setClickListeners$class_OrderDetailInstallWcShippingBanner`
    }
    var state = `State$Long$arg_0$call_collapse$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setClickListeners$class_OrderDetailInstallWcShippingBanner`
    if (state == null) {
      val key = "Long\$arg-0\$call-collapse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setClickListeners\$class-OrderDetailInstallWcShippingBanner"
      state = liveLiteral(
          key,
          `Long$arg_0$call_collapse$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setClickListeners$class_OrderDetailInstallWcShippingBanner`
      )
      `State$Long$arg_0$call_collapse$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setClickListeners$class_OrderDetailInstallWcShippingBanner` = state
    }
    // Reads value on each call rather than keeping a copy, so a change to the State shows up on
    // the next call.
    return state.value
  }
}
