/*
 * Backs one Int literal with a private field and a single State cache slot. With live literals
 * enabled, the getter's first call gets a State from liveLiteral under its key, seeded from the
 * field, and stores it in _state; each later call returns that State's value without another
 * lookup.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of WCToggleOutlinedSelectorButton.kt; each getter falls back to the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCToggleOutlinedSelectorButton.kt")
object `LiveLiterals$WCToggleOutlinedSelectorButtonKt` {
  private var `Int$class-WCToggleOutlinedSelectorButton`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-WCToggleOutlinedSelectorButton", offset = -1)
  fun `Int$class-WCToggleOutlinedSelectorButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCToggleOutlinedSelectorButton`
    }
    // Copying _state to a local gives the null check and the return the same reference; once the
    // slot is set, the field is no longer read on this path.
    val tmp0 = _state
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WCToggleOutlinedSelectorButton", `Int$class-WCToggleOutlinedSelectorButton`)
      _state = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var _state: State<Int>? = null
}
