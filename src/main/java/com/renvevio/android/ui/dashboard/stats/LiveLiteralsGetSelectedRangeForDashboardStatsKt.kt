/*
 * Provides one Int constant with default 8, using the same lazy State scheme keyed by the class
 * name. With live literals off the accessor returns the field; with them on, it reads and caches
 * the runtime's State.
 */
package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/GetSelectedRangeForDashboardStats.kt")
object `LiveLiterals$GetSelectedRangeForDashboardStatsKt` {
  /**
   * The cache is declared before the default here. Both initializers are constants set when the
   * object initializes, before any accessor call, so the order changes nothing.
   */
  private var `State_Int$class_GetSelectedRangeForDashboardStats`: State<Int>? = null

  /**
   * With live literals off the accessor returns 8. With them on, the first call seeds the State
   * with 8 and returns 8 until the runtime's value under this key changes.
   */
  private var `Int$class-GetSelectedRangeForDashboardStats`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetSelectedRangeForDashboardStats", offset = -1)
  @JvmName("Int\$class_GetSelectedRangeForDashboardStats")
  fun `Int$class_GetSelectedRangeForDashboardStats`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GetSelectedRangeForDashboardStats`
    // Copying the field into a local allows the non-null smart cast used by state.value below.
    var state = `State_Int$class_GetSelectedRangeForDashboardStats`
    if (state == null) {
      // This string must stay identical to the annotation key above, or the accessor would read a
      // different State from the one the key describes.
      state = liveLiteral("Int\$class-GetSelectedRangeForDashboardStats", `Int$class-GetSelectedRangeForDashboardStats`)
      `State_Int$class_GetSelectedRangeForDashboardStats` = state
    }
    return state.value
  }
}
