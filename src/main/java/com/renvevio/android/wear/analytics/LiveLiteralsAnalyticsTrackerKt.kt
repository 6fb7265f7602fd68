/*
 * Keeps one Int literal, defaulting to 8, that the Compose runtime can swap at run time. The
 * getter returns that default directly when live literals are off. Otherwise it reads a State that
 * it creates once and then reuses.
 */
package com.renvevio.android.wear.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values that can be overridden at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/analytics/AnalyticsTracker.kt")
object `LiveLiterals$AnalyticsTrackerKt` {
  private var `Int$class_AnalyticsTracker`: Int = 8

  /**
   * Cached State. It stays null while live literals are off, because only the enabled path assigns
   * it.
   */
  private var `State$Int$class_AnalyticsTracker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsTracker", offset = -1)
  fun `Int$class_AnalyticsTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsTracker`
    }
    var state = `State$Int$class_AnalyticsTracker`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsTracker", `Int$class_AnalyticsTracker`)
      `State$Int$class_AnalyticsTracker` = state
    }
    return state.value
  }
}
