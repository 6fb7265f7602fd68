/*
 * Holds one Int value, 0, and serves it through one getter that reads the Compose runtime's live
 * literals flag. When the flag is off, the getter returns the plain field. When it is on, the
 * first call creates a State under a fixed string key and caches it, and every later call returns
 * that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.summary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/summary/StoreCreationSummaryFragmentDirections.kt")
object `LiveLiterals$StoreCreationSummaryFragmentDirectionsKt` {
  /**
   * The fallback value, which is also the State's starting value. Nothing in this object writes
   * it, so a flag-off caller always gets 0.
   */
  private var `Int$class_StoreCreationSummaryFragmentDirections`: Int = 0
  private var `State$Int$class_StoreCreationSummaryFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoreCreationSummaryFragmentDirections", offset = -1)
  fun `Int$class_StoreCreationSummaryFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreCreationSummaryFragmentDirections`
    }
    var state = `State$Int$class_StoreCreationSummaryFragmentDirections`
    // The State is created only while the cache is empty. Storing it below keeps later calls on
    // the same State instead of calling liveLiteral again each time.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StoreCreationSummaryFragmentDirections",
        `Int$class_StoreCreationSummaryFragmentDirections`
      )
      `State$Int$class_StoreCreationSummaryFragmentDirections` = state
    }
    return state.value
  }
}
