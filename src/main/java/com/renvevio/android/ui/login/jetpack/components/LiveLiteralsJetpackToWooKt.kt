/*
 * Holds one Boolean literal, defaulting to false, and serves it through a single accessor. With
 * live literals disabled the accessor returns the plain field. Once they are enabled, the first
 * call registers a State under the key string and caches it, and every later call reads that
 * cached State instead.
 */
package com.renvevio.android.ui.login.jetpack.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/components/JetpackToWoo.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JetpackToWooKt` {
  private var `Boolean$param_isError$fun_JetpackToWooHeader`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled; nothing here resets it
   * afterwards, so the plain field above only seeds it.
   */
  private var `State$Boolean$param_isError$fun_JetpackToWooHeader`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-JetpackToWooHeader", offset = 766)
  fun `Boolean$param_isError$fun_JetpackToWooHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_JetpackToWooHeader`
    }
    var state = `State$Boolean$param_isError$fun_JetpackToWooHeader`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isError\$fun-JetpackToWooHeader",
          `Boolean$param_isError$fun_JetpackToWooHeader`
      )
      `State$Boolean$param_isError$fun_JetpackToWooHeader` = state
    }
    return state.value
  }
}
