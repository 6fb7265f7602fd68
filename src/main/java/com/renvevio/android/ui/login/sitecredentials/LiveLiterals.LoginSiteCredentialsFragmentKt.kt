/*
 * Serves one Int literal that live-literal tooling can change at runtime. The getter checks
 * isLiveLiteralsEnabled on each call. When the flag is false it returns the private default. When
 * it is true it reads a State, which it creates from that default under a fixed key on first use
 * and caches in the nullable field for later calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.sitecredentials

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoginSiteCredentialsFragment that can be swapped while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/sitecredentials/LoginSiteCredentialsFragment.kt")
object `LiveLiterals$LoginSiteCredentialsFragmentKt` {
  private var `Int$class_LoginSiteCredentialsFragment`: Int = 8

  /**
   * Null until the first call made while live literals are enabled, and never cleared after that.
   */
  private var `State$Int$class_LoginSiteCredentialsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoginSiteCredentialsFragment", offset = -1)
  fun `Int$class_LoginSiteCredentialsFragment`(): Int {
    val property = "Int\$class-LoginSiteCredentialsFragment"
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_LoginSiteCredentialsFragment`
      if (state == null) {
        state = liveLiteral(property, `Int$class_LoginSiteCredentialsFragment`)
        `State$Int$class_LoginSiteCredentialsFragment` = state
      }
      state.value
    } else {
      `Int$class_LoginSiteCredentialsFragment`
    }
  }
}
