/*
 * Supplies a single Int through one getter. It returns the stored default 8 when live literals are
 * off; otherwise it fetches a State under the class key once, caches it in the nullable field, and
 * returns that State's value on this and every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AnalyticsHubTransactionLauncher.kt; each value is looked up lazily through a cached State once live literals are on.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/AnalyticsHubTransactionLauncher.kt")
object `LiveLiterals$AnalyticsHubTransactionLauncherKt` {
  private var `State$Int$class_AnalyticsHubTransactionLauncher`: State<Int>? = null

  private var `Int$class_AnalyticsHubTransactionLauncher`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AnalyticsHubTransactionLauncher", offset = -1)
  fun `Int$class_AnalyticsHubTransactionLauncher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsHubTransactionLauncher`
    }
    var state = `State$Int$class_AnalyticsHubTransactionLauncher`
    if (state == null) {
      // Runs only on the first enabled call; after the assignment below, the non-null field skips
      // this branch.
      state = liveLiteral(
        "Int\$class-AnalyticsHubTransactionLauncher",
        `Int$class_AnalyticsHubTransactionLauncher`
      )
      `State$Int$class_AnalyticsHubTransactionLauncher` = state
    }
    // Reflects any update made to the State after lookup, not the default field.
    return state.value
  }
}
