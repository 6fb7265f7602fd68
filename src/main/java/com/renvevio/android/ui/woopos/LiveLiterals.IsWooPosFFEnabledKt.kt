/*
 * Exposes the single class-level Int literal of IsWooPosFFEnabled.kt through the same switch: with
 * live literals off it returns the field's 0, otherwise a State obtained once from liveLiteral
 * under the same key and cached for later reads.
 */
package com.renvevio.android.ui.woopos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IsWooPosFFEnabled.kt; when live literals are enabled they are read through State so tooling can update them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/IsWooPosFFEnabled.kt")
object `LiveLiterals$IsWooPosFFEnabledKt` {
  private var `Int$class_IsWooPosFFEnabled`: Int = 0
  /**
   * Null until the first call made with the flag on; after that it holds the reused State.
   */
  private var `State$Int$class_IsWooPosFFEnabled`: State<Int>? = null

  /**
   * Offset -1, the same as the class-level Int accessor of the other object; it defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-IsWooPosFFEnabled", offset = -1)
  fun `Int$class_IsWooPosFFEnabled`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IsWooPosFFEnabled`
    }
    var state = `State$Int$class_IsWooPosFFEnabled`
    if (state == null) {
      state = liveLiteral("Int\$class-IsWooPosFFEnabled", `Int$class_IsWooPosFFEnabled`)
      `State$Int$class_IsWooPosFFEnabled` = state
    }
    return state.value
  }
}
