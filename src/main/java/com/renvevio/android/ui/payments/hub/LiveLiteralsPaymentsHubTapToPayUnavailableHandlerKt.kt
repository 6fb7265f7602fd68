/*
 * Exposes a single integer, zero by default, through a getter. While isLiveLiteralsEnabled is
 * false, the getter returns the private field; otherwise it returns the value of a State obtained
 * from liveLiteral under the key in its LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubTapToPayUnavailableHandler.kt")
object `LiveLiterals$PaymentsHubTapToPayUnavailableHandlerKt` {
  // Int$class-PaymentsHubTapToPayUnavailableHandler
  private var `Int$class-PaymentsHubTapToPayUnavailableHandler`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-PaymentsHubTapToPayUnavailableHandler", offset = -1)
  fun `Int$class_PaymentsHubTapToPayUnavailableHandler`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-PaymentsHubTapToPayUnavailableHandler`
    } else {
      var state = `Int$class-PaymentsHubTapToPayUnavailableHandlerState`
      // The State is created only once, on the first read with live literals on, and kept in the
      // nullable field declared at the end of the object, so later reads return its current value
      // directly.
      if (state == null) {
        state = liveLiteral(
          "Int\$class-PaymentsHubTapToPayUnavailableHandler",
          `Int$class-PaymentsHubTapToPayUnavailableHandler`
        )
        `Int$class-PaymentsHubTapToPayUnavailableHandlerState` = state
      }
      state.value
    }

  // state: Int$class-PaymentsHubTapToPayUnavailableHandler
  private var `Int$class-PaymentsHubTapToPayUnavailableHandlerState`: State<Int>? = null
}
