/*
 * Keeps one Int literal, default 0, that the Compose runtime can swap at run time. The getter
 * returns the default while live literals are off. Otherwise it creates one State for the
 * literal's key on first use, stores it in the nullable field, and returns its current value on
 * this and every later call.
 */
package com.renvevio.android.wear.complications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values that can be overridden at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/complications/ComplicationUtils.kt")
object `LiveLiterals$ComplicationUtilsKt` {
  /**
   * Starting value for the State, and the result whenever live literals are off.
   */
  private var `Int$arg_1$call_getActivity$fun_createAppPendingIntent`: Int = 0

  private var `State$Int$arg_1$call_getActivity$fun_createAppPendingIntent`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getActivity\$fun-createAppPendingIntent",
      offset = 1430)
  fun `Int$arg_1$call_getActivity$fun_createAppPendingIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$fun_createAppPendingIntent`
    }
    var state = `State$Int$arg_1$call_getActivity$fun_createAppPendingIntent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getActivity\$fun-createAppPendingIntent",
          `Int$arg_1$call_getActivity$fun_createAppPendingIntent`)
      `State$Int$arg_1$call_getActivity$fun_createAppPendingIntent` = state
    }
    return state.value
  }
}
