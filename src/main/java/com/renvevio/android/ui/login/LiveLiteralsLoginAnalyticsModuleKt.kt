/*
 * Holds a single int default, 0, and returns it from the accessor of the same name, directly while
 * live literals are off, or else through a State fetched once by key with liveLiteral and cached
 * in a nullable field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginAnalyticsModule.kt")
object `LiveLiterals$LoginAnalyticsModuleKt` {
  private var `Int$class-LoginAnalyticsModule`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-LoginAnalyticsModule",
    offset = -1
  )
  /**
   * Worked case: flag off returns 0; flag on, the first call seeds a State with 0 and caches it.
   */
  fun `Int$class-LoginAnalyticsModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginAnalyticsModule`
    }
    val key = "Int\$class-LoginAnalyticsModule"
    var state = `State$Int$class-LoginAnalyticsModule`
    if (state == null) {
      state = liveLiteral(key, `Int$class-LoginAnalyticsModule`)
      `State$Int$class-LoginAnalyticsModule` = state
    }
    return state.value
  }

  private var `State$Int$class-LoginAnalyticsModule`: State<Int>? = null
}
