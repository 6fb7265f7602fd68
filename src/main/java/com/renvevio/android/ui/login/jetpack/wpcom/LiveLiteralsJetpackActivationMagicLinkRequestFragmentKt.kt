/*
 * Provides a single int value, 8, whose accessor returns the private field directly when live
 * literals are disabled. When they are enabled, it builds a State keyed by the same string as its
 * annotation on first use and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of JetpackActivationMagicLinkRequestFragment, backed by live states when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationMagicLinkRequestFragment.kt")
object `LiveLiterals$JetpackActivationMagicLinkRequestFragmentKt` {
  private var intLiteral = 8
  @LiveLiteralInfo(
    key = "Int\$class-JetpackActivationMagicLinkRequestFragment",
    offset = -1
  )
  fun `Int$class_JetpackActivationMagicLinkRequestFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    // The State is made only once; the default field seeds it at that moment and is not consulted
    // again while live literals stay on.
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackActivationMagicLinkRequestFragment", intLiteral)
      intLiteralState = state
    }
    return state.value
  }
  private var intLiteralState: State<Int>? = null
}
