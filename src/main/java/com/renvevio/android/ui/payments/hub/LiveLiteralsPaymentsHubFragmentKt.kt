/*
 * Supplies two values, a false flag and the integer 8, each through a getter that returns the
 * private field while isLiveLiteralsEnabled is off and otherwise reads a State from liveLiteral.
 * Each State is made on the first enabled read, under the same key as the getter's LiveLiteralInfo
 * annotation. It is then cached in a nullable field of this object for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubFragment.kt")
object `LiveLiterals$PaymentsHubFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-PaymentsHubFragment
  private var `isHandledSetterFlag`: Boolean = false

  // Int$class-PaymentsHubFragment
  private var `Int$class-PaymentsHubFragment`: Int = 8
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-PaymentsHubFragment", offset = 8056)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_PaymentsHubFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `isHandledSetterFlag`
    } else {
      var state = `isHandledSetterFlagState`
      // Checking for null before calling liveLiteral keeps one State per key, and the field is
      // written back right after, so the next call skips this branch.
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-PaymentsHubFragment",
          `isHandledSetterFlag`
        )
        `isHandledSetterFlagState` = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "Int\$class-PaymentsHubFragment", offset = -1)
  fun `Int$class_PaymentsHubFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // When disabled, the result is 8, the value the field was set to; nothing in this object
      // writes to that field, so it stays 8.
      `Int$class-PaymentsHubFragment`
    } else {
      var state = `Int$class-PaymentsHubFragmentState`
      if (state == null) {
        state = liveLiteral("Int\$class-PaymentsHubFragment", `Int$class-PaymentsHubFragment`)
        `Int$class-PaymentsHubFragmentState` = state
      }
      state.value
    }

  // state: isHandledSetterFlag
  private var `isHandledSetterFlagState`: State<Boolean>? = null

  // state: Int$class-PaymentsHubFragment
  private var `Int$class-PaymentsHubFragmentState`: State<Int>? = null
}
