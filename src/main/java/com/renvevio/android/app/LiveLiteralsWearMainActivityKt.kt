/*
 * Keeps one Int literal that the Compose runtime can swap at run time. The getter returns the
 * stored default while live literals are off. Otherwise it creates, once, a State registered under
 * the literal's key and returns that State's current value.
 */
package com.renvevio.android.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values that can be overridden at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/app/WearMainActivity.kt")
object `LiveLiterals$WearMainActivityKt` {
  /**
   * Default value, which also seeds the State on first lookup.
   */
  private var `Int$class_WearMainActivity`: Int = 8

  private var `State$Int$class_WearMainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WearMainActivity", offset = -1)
  fun `Int$class_WearMainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WearMainActivity`
    }
    var state = `State$Int$class_WearMainActivity`
    // The State is built on first use only, so later calls read the same cached instance.
    if (state == null) {
      state = liveLiteral("Int\$class-WearMainActivity", `Int$class_WearMainActivity`)
      `State$Int$class_WearMainActivity` = state
    }
    return state.value
  }
}
