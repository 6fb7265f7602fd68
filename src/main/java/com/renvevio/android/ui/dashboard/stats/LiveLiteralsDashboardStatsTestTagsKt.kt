/*
 * Provides one Int constant with default 0 through an accessor. It returns the default while
 * Compose live literals are off; otherwise it reads a State that the runtime keeps under a
 * class-level key, caching that State on first use.
 */
package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsTestTags.kt")
object `LiveLiterals$DashboardStatsTestTagsKt` {
  /**
   * Default 0. It is returned directly when live literals are disabled and is used to seed the
   * State otherwise.
   */
  private var `Int$class-DashboardStatsTestTags`: Int = 0

  /**
   * This key names only the class, with no call path, and its annotation offset is -1, unlike the
   * call-site keys in the stats card literals.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardStatsTestTags", offset = -1)
  @JvmName("Int\$class_DashboardStatsTestTags")
  fun `Int$class_DashboardStatsTestTags`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-DashboardStatsTestTags`
    var state = `State_Int$class_DashboardStatsTestTags`
    if (state == null) {
      // The first enabled call registers the State under the key seeded with 0. Later calls skip
      // this step and read the cached State.
      state = liveLiteral("Int\$class-DashboardStatsTestTags", `Int$class-DashboardStatsTestTags`)
      `State_Int$class_DashboardStatsTestTags` = state
    }
    return state.value
  }

  private var `State_Int$class_DashboardStatsTestTags`: State<Int>? = null
}
