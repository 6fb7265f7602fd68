/*
 * Serves one boolean literal, default true, whose key names argument 16 of a WCWebView call inside
 * a Scaffold in JetpackActivationWebViewScreen. Its accessor returns the field when live literals
 * are off, and otherwise creates, caches and reads a State seeded with true.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/connection/JetpackActivationWebViewScreen.kt")
object `LiveLiterals$JetpackActivationWebViewScreenKt` {
  // Boolean$arg-16$call-WCWebView$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWebViewScreen
  private var `booleanWebView`: Boolean = true
  private var `State$booleanWebView`: State<Boolean>? = null
  // Boolean$arg-16$call-WCWebView$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWebViewScreen
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-WCWebView\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWebViewScreen", offset = 1504)
  fun `Boolean$arg-16$call-WCWebView$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationWebViewScreen`(): Boolean {
    // Checked on each call, so if the flag is off, the accessor returns true from the field even
    // if a State was cached and changed earlier.
    if (!isLiveLiteralsEnabled) {
      return `booleanWebView`
    }
    var state = `State$booleanWebView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-16\$call-WCWebView\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationWebViewScreen",
          `booleanWebView`
      )
      `State$booleanWebView` = state
    }
    return state.value
  }
}
