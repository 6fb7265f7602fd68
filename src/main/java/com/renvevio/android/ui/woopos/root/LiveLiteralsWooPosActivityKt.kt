/*
 * Serves one Int, defaulting to 8, through a Compose live-literal lookup. While the runtime's
 * live-literal flag is off, the stored field is returned as is; otherwise a State under a fixed
 * key is fetched once, cached in a nullable field and read on every call.
 */
package com.renvevio.android.ui.woopos.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/root/WooPosActivity.kt")
internal object `LiveLiterals$WooPosActivityKt` {
  private var `State$Int$class_WooPosActivity`: State<Int>? = null
  private var `Int$class_WooPosActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WooPosActivity", offset = -1)
  fun `Int$class_WooPosActivity`(): Int {
    // The flag is checked on every call, so no State is created while it stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooPosActivity`
    }
    var state = `State$Int$class_WooPosActivity`
    // Only the first enabled call does the lookup; later calls reuse the cached State, so an
    // update under the key shows through its value.
    if (state == null) {
      state = liveLiteral("Int\$class-WooPosActivity", `Int$class_WooPosActivity`)
      `State$Int$class_WooPosActivity` = state
    }
    return state.value
  }
}
