/*
 * Holds one Int literal, defaulting to 8, behind an accessor that returns either the plain field
 * or, when live literals are enabled, a State that is created on first use and cached in the
 * nullable field.
 */
package com.renvevio.android.ui.login.jetpack.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/main/JetpackActivationMainFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JetpackActivationMainFragmentKt` {
  private var `State$Int$class_JetpackActivationMainFragment`: State<Int>? = null
  private var `Int$class_JetpackActivationMainFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-JetpackActivationMainFragment", offset = -1)
  fun `Int$class_JetpackActivationMainFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // No State is created while live literals are off.
      return `Int$class_JetpackActivationMainFragment`
    }
    var state = `State$Int$class_JetpackActivationMainFragment`
    // The key passed to liveLiteral matches the LiveLiteralInfo key text exactly; keep both in
    // step when renaming, since this string is the only identifier the accessor hands over.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-JetpackActivationMainFragment",
          `Int$class_JetpackActivationMainFragment`
      )
      `State$Int$class_JetpackActivationMainFragment` = state
    }
    return state.value
  }
}
