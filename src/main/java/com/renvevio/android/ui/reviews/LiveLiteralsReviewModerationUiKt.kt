/*
 * Holds one String default behind one accessor. When isLiveLiteralsEnabled is false, the accessor
 * returns the private field as it stands. Otherwise it fetches a State from liveLiteral under its
 * key, caches that State in the nullable field, and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewModerationUi.kt")
object `LiveLiterals$ReviewModerationUiKt` {
  /**
   * Stays null until the accessor first runs with live literals enabled, and then keeps that State
   * so the key is looked up only once.
   */
  private var `State$String$arg_0$call_error$branch$if$fun_observeModerationStatus`: State<String>? = null

  private var `String$arg_0$call_error$branch$if$fun_observeModerationStatus`: String = "This function can be called only on a Fragment receiver"

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$fun-observeModerationStatus", offset = 581)
  fun `String$arg_0$call_error$branch$if$fun_observeModerationStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$if$fun_observeModerationStatus`
    }
    var state = `State$String$arg_0$call_error$branch$if$fun_observeModerationStatus`
    if (state == null) {
      // The current default is passed as the starting value, so the State first reads the same
      // text as the field.
      state = liveLiteral(
        "String\$arg-0\$call-error\$branch\$if\$fun-observeModerationStatus",
        `String$arg_0$call_error$branch$if$fun_observeModerationStatus`
      )
      `State$String$arg_0$call_error$branch$if$fun_observeModerationStatus` = state
    }
    return state.value
  }
}
