/*
 * Holds one Int literal, defaulting to 8, behind an accessor that returns the plain field while
 * live literals are off. Otherwise the accessor returns the value of a State fetched once from
 * liveLiteral and cached in a private slot.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/widgeteditor/DashboardWidgetEditorFragment.kt")
object `LiveLiterals$DashboardWidgetEditorFragmentKt` {
  /**
   * Returned as-is when disabled, and used as the seed on the first enabled call.
   */
  private var `Int$class_DashboardWidgetEditorFragment`: Int = 8

  // Live literal state, created lazily on first read while live literals are enabled
  private var `State$Int$class_DashboardWidgetEditorFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DashboardWidgetEditorFragment", offset = -1)
  fun `Int$class_DashboardWidgetEditorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardWidgetEditorFragment`
    }
    var state = `State$Int$class_DashboardWidgetEditorFragment`
    if (state == null) {
      // Runs only on the first enabled call; the State it returns is cached below and reused.
      state = liveLiteral(
        "Int\$class-DashboardWidgetEditorFragment",
        `Int$class_DashboardWidgetEditorFragment`
      )
      `State$Int$class_DashboardWidgetEditorFragment` = state
    }
    return state.value
  }
}
