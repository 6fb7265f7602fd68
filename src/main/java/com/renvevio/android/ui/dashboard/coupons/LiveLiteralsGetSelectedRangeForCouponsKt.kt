/*
 * Serves one Int whose default is 8 under a single key, and lets Compose's live literal mechanism
 * replace it at runtime. When live literals are off, the stored default comes back directly.
 * Otherwise a State is built once from that default and cached, and each call reads its current
 * value.
 */
package com.renvevio.android.ui.dashboard.coupons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/coupons/GetSelectedRangeForCoupons.kt")
object `LiveLiterals$GetSelectedRangeForCouponsKt` {
  /**
   * This default is returned while live literals are disabled, and it seeds the State on the first
   * enabled call.
   */
  private var `Int$class-GetSelectedRangeForCoupons`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetSelectedRangeForCoupons", offset = -1)
  fun `Int$class_GetSelectedRangeForCoupons`(): Int {
    // No State is created on this path, so the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetSelectedRangeForCoupons`
    }
    // The live literal state is created on first use and reused afterwards
    var state = _liveLiteralIntClassGetSelectedRangeForCoupons
    if (state == null) {
      state = liveLiteral("Int\$class-GetSelectedRangeForCoupons", `Int$class-GetSelectedRangeForCoupons`)
      _liveLiteralIntClassGetSelectedRangeForCoupons = state
    }
    // The value can differ from 8 if the State held under this key has been changed.
    return state.value
  }

  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var _liveLiteralIntClassGetSelectedRangeForCoupons: State<Int>? = null
}
