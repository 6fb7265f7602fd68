/*
 * Provides one int value through an accessor. It returns the private default when live literals
 * are off. Otherwise it creates a Compose State for a fixed string key once, caches it and returns
 * its current value.
 */
package com.renvevio.android.ui.prefs.plugins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/plugins/PluginsFragment.kt")
object `LiveLiterals$PluginsFragmentKt` {
  // Int$class-PluginsFragment
  private var intLiteral: Int = 8

  // Int$class-PluginsFragment
  @LiveLiteralInfo(key = "Int\$class-PluginsFragment", offset = -1)
  fun `Int$class_PluginsFragment`(): Int {
    // When live literals are disabled, no State is created and the default, 8, is returned.
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intState
    if (state == null) {
      // The first enabled call seeds the State with the current default under this key.
      state = liveLiteral("Int\$class-PluginsFragment", intLiteral)
      intState = state
    }
    return state.value
  }

  /**
   * This stays null until the first enabled call, and afterwards holds the reused State.
   */
  private var intState: State<Int>? = null
}
