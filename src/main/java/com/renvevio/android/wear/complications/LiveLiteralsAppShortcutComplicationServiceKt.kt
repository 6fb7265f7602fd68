/*
 * Keeps one Int literal, default 0, that the Compose runtime can swap at run time. The getter
 * checks the live-literal flag first and returns the stored default when it is off. When it is on,
 * the getter looks up its cached State, creates and stores it under the literal's key on first
 * use, then returns the State's current value.
 */
package com.renvevio.android.wear.complications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values that can be overridden at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/complications/AppShortcutComplicationService.kt")
object `LiveLiterals$AppShortcutComplicationServiceKt` {
  private var `Int$class_AppShortcutComplicationService`: Int = 0

  private var `State$Int$class_AppShortcutComplicationService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppShortcutComplicationService", offset = -1)
  fun `Int$class_AppShortcutComplicationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppShortcutComplicationService`
    }
    var state = `State$Int$class_AppShortcutComplicationService`
    // Uses the same key string as the annotation above.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AppShortcutComplicationService",
          `Int$class_AppShortcutComplicationService`)
      `State$Int$class_AppShortcutComplicationService` = state
    }
    return state.value
  }
}
