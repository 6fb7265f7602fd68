/*
 * Holds one integer literal, default 8, behind an accessor. While live literals are off, the
 * accessor returns the plain stored value. Otherwise it returns the value of a Compose State that
 * it gets once from liveLiteral under a fixed key and keeps in a nullable field for later calls.
 */
package com.renvevio.android.ui.woopos.util.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/util/analytics/WooPosAnalyticsCommonPropertiesProvider.kt")
object `LiveLiterals$WooPosAnalyticsCommonPropertiesProviderKt` {
  private var `Int$class_WooPosAnalyticsCommonPropertiesProvider`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WooPosAnalyticsCommonPropertiesProvider", offset = -1)
  fun `Int$class_WooPosAnalyticsCommonPropertiesProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_WooPosAnalyticsCommonPropertiesProvider`
    } else {
      var state = `State$Int$class_WooPosAnalyticsCommonPropertiesProvider`
      // Null only before the first enabled call. After that the cached State is reused, so its
      // value, not the private field, decides the result.
      if (state == null) {
        state = liveLiteral("Int\$class-WooPosAnalyticsCommonPropertiesProvider", `Int$class_WooPosAnalyticsCommonPropertiesProvider`)
        `State$Int$class_WooPosAnalyticsCommonPropertiesProvider` = state
      }
      state.value
    }
  }

  private var `State$Int$class_WooPosAnalyticsCommonPropertiesProvider`:
      androidx.compose.runtime.State<Int>? =
    null
}
