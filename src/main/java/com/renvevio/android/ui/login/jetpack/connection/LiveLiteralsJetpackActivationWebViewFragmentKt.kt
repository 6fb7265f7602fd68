/*
 * Serves one int literal, default 8, under the key Int$class-JetpackActivationWebViewFragment. Its
 * accessor returns the field when live literals are off, and otherwise returns a State that
 * liveLiteral creates once and this object then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/connection/JetpackActivationWebViewFragment.kt")
object `LiveLiterals$JetpackActivationWebViewFragmentKt` {
  // Int$class-JetpackActivationWebViewFragment
  private var `intVal`: Int = 8
  /**
   * Stays null while the flag is off; the first enabled call fills it and later enabled calls
   * reuse it.
   */
  private var `State$intVal`: State<Int>? = null
  // Int$class-JetpackActivationWebViewFragment
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWebViewFragment", offset = -1)
  fun `Int$class-JetpackActivationWebViewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intVal`
    }
    var state = `State$intVal`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-JetpackActivationWebViewFragment",
          `intVal`
      )
      `State$intVal` = state
    }
    return state.value
  }
}
