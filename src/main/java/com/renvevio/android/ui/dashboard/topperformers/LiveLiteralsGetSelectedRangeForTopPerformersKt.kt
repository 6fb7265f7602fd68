/*
 * Supplies one Int value, 8, through a getter: with live literals disabled it returns the stored
 * field, otherwise it returns the value of a Compose State that is created from that field on the
 * first call and cached for later reads.
 */
package com.renvevio.android.ui.dashboard.topperformers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/topperformers/GetSelectedRangeForTopPerformers.kt")
object `LiveLiterals$GetSelectedRangeForTopPerformersKt` {
  /**
   * Stays null until a call is made with live literals enabled; after that it is reused and never
   * cleared.
   */
  private var `State$Int$class_GetSelectedRangeForTopPerformers`: State<Int>? = null
  private var `Int$class_GetSelectedRangeForTopPerformers`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GetSelectedRangeForTopPerformers", offset = -1)
  fun `Int$class_GetSelectedRangeForTopPerformers`(): Int {
    // With the flag off, the state field is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetSelectedRangeForTopPerformers`
    }
    // Lazily creates and caches the live literal state
    var state = `State$Int$class_GetSelectedRangeForTopPerformers`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GetSelectedRangeForTopPerformers",
        `Int$class_GetSelectedRangeForTopPerformers`
      )
      // The Int field only seeds the state, and changes to state.value are never written back to
      // it.
      `State$Int$class_GetSelectedRangeForTopPerformers` = state
    }
    return state.value
  }
}
