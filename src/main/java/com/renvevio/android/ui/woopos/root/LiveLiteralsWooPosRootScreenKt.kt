/*
 * Exposes a single Float, defaulting to 1.0f, through a Compose live-literal lookup. The getter
 * returns the plain field while the runtime flag is off; otherwise it fetches a State under a
 * fixed key once, caches it and returns its current value.
 */
package com.renvevio.android.ui.woopos.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/root/WooPosRootScreen.kt")
internal object `LiveLiterals$WooPosRootScreenKt` {
  /**
   * Null until the first call with live literals enabled; afterwards it holds the State, so later
   * calls skip the lookup.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_WooPosRootHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_WooPosRootScreen_1`:
      State<Float>? = null
  private var `Float$arg_0$call_weight$arg_0$call_WooPosRootHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_WooPosRootScreen_1`:
      Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-WooPosRootHost\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooPosTheme\$fun-WooPosRootScreen-1", offset = 2371)
  fun `Float$arg_0$call_weight$arg_0$call_WooPosRootHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_WooPosRootScreen_1`(): Float {
    // On the off-flag path, the 1.0f default is returned and the State field stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_WooPosRootHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_WooPosRootScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_WooPosRootHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_WooPosRootScreen_1`
    // Skips liveLiteral when a State is already cached.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-WooPosRootHost\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooPosTheme\$fun-WooPosRootScreen-1",
        `Float$arg_0$call_weight$arg_0$call_WooPosRootHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_WooPosRootScreen_1`
      )
      `State$Float$arg_0$call_weight$arg_0$call_WooPosRootHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_WooPosRootScreen_1` = state
    }
    // Value read from the State, so it can differ from 1.0f once the key is updated.
    return state.value
  }
}
