/*
 * Exposes one Int literal with a default of 8: the accessor returns 8 while live literals are off,
 * and otherwise creates a State under its key once, then reads it.
 */
package com.renvevio.android.ui.plansubscriptions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/plansubscriptions/PlanSubscriptionFragment.kt")
object `LiveLiterals$PlanSubscriptionFragmentKt` {
  /**
   * Returned as-is while disabled, and used as the starting value of the State on the first
   * enabled call.
   */
  private var fragmentInt: Int = 8
  private var fragmentState: State<Int>? = null

  // Int$class-PlanSubscriptionFragment
  @LiveLiteralInfo(key = "Int\$class-PlanSubscriptionFragment", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_PlanSubscriptionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentInt
    }
    var state = fragmentState
    if (state == null) {
      // Keep this key identical to the annotation key; the State is stored so the lookup is not
      // repeated.
      state = liveLiteral("Int\$class-PlanSubscriptionFragment", fragmentInt)
      fragmentState = state
    }
    return state.value
  }
}
