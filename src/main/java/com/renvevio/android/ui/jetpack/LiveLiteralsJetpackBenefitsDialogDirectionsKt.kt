/*
 * Supplies one Int value for JetpackBenefitsDialogDirections through a single accessor that reads
 * either a plain field or a Compose State built from that field. The State is created on the first
 * call made while live literals are enabled, then cached, so every later call reads the same
 * State.
 */
package com.renvevio.android.ui.jetpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/jetpack/JetpackBenefitsDialogDirections.kt")
object `LiveLiterals$JetpackBenefitsDialogDirectionsKt` {
  /**
   * Int literal used in JetpackBenefitsDialogDirections
   */
  private var Int_class_JetpackBenefitsDialogDirections: Int = 0

  /**
   * Stays null until the accessor first runs with live literals enabled, and from then on holds
   * the cached State.
   */
  private var State_Int_class_JetpackBenefitsDialogDirections: State<Int>? = null

  // Returns the live value when live literals are enabled, otherwise the compiled default.
  @LiveLiteralInfo(key = "Int\$class-JetpackBenefitsDialogDirections", offset = -1)
  fun `Int$class_JetpackBenefitsDialogDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_JetpackBenefitsDialogDirections
    }
    var state = State_Int_class_JetpackBenefitsDialogDirections
    if (state == null) {
      // Seeds the new State with the field's current value, 0, under the same key text as the
      // annotation on this accessor.
      state = liveLiteral("Int\$class-JetpackBenefitsDialogDirections", Int_class_JetpackBenefitsDialogDirections)
      State_Int_class_JetpackBenefitsDialogDirections = state
    }
    return state.value
  }
}
