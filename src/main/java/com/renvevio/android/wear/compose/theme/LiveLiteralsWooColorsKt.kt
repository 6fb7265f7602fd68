/*
 * Keeps one Int literal, default 0, that the Compose runtime can swap at run time. The getter
 * returns the default when live literals are off. Otherwise it creates a State under the literal's
 * key the first time, keeps it in the nullable field, and returns that State's value.
 */
package com.renvevio.android.wear.compose.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values that can be overridden at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/compose/theme/WooColors.kt")
object `LiveLiterals$WooColorsKt` {
  private var `Int$class_WooColors`: Int = 0

  private var `State$Int$class_WooColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WooColors", offset = -1)
  fun `Int$class_WooColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooColors`
    }
    var state = `State$Int$class_WooColors`
    if (state == null) {
      state = liveLiteral("Int\$class-WooColors", `Int$class_WooColors`)
      `State$Int$class_WooColors` = state
    }
    // Reads value on each call, so a replaced literal shows up without rebuilding the cached
    // State.
    return state.value
  }
}
