/*
 * Serves one Int, defaulting to 8, through a Compose live-literal lookup. The getter returns the
 * plain field when the runtime flag is off; otherwise it fetches a State once under a fixed key,
 * caches it and reads it.
 */
package com.renvevio.android.ui.woopos.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/root/WooPosRootViewModel.kt")
internal object `LiveLiterals$WooPosRootViewModelKt` {
  private var `State$Int$class_WooPosRootViewModel`: State<Int>? = null
  private var `Int$class_WooPosRootViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WooPosRootViewModel", offset = -1)
  fun `Int$class_WooPosRootViewModel`(): Int {
    // With the flag off the result is always 8, since the field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooPosRootViewModel`
    }
    var state = `State$Int$class_WooPosRootViewModel`
    // The first enabled call seeds the State with 8; later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-WooPosRootViewModel", `Int$class_WooPosRootViewModel`)
      `State$Int$class_WooPosRootViewModel` = state
    }
    return state.value
  }
}
