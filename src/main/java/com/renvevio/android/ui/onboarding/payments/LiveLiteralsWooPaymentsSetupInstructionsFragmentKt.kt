/*
 * Serves one Int literal for a fragment through a single getter backed by a plain default of 0 and
 * a lazily created State. When the live-literals flag is off, the getter reads the default.
 * Otherwise it creates and caches the State on first call and then returns that State's value.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WooPaymentsSetupInstructionsFragment; each one is backed by a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/payments/WooPaymentsSetupInstructionsFragment.kt")
internal object `LiveLiterals$WooPaymentsSetupInstructionsFragmentKt` {
  /**
   * Disabled, this returns 0. Enabled, the first call seeds a State with 0 and caches it for later
   * calls.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPaymentsSetupInstructionsFragment", offset = -1)
  fun `Int$class_WooPaymentsSetupInstructionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_State_Int$class_WooPaymentsSetupInstructionsFragment`
    }
    // Local copy so the null check smart-casts.
    var state = `State_Int$class_WooPaymentsSetupInstructionsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-WooPaymentsSetupInstructionsFragment",
          `_State_Int$class_WooPaymentsSetupInstructionsFragment`)
      `State_Int$class_WooPaymentsSetupInstructionsFragment` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call, then holds the cached State.
   */
  private var `State_Int$class_WooPaymentsSetupInstructionsFragment`: State<Int>? = null
  /**
   * The default, also used to seed the State.
   */
  private var `_State_Int$class_WooPaymentsSetupInstructionsFragment`: Int =
      0
}
