/*
 * Keeps one Int literal, with default 0, that the Compose runtime can swap at run time. With live
 * literals off, the getter returns the default. With them on, it registers a State under the key
 * once, caches it in a nullable field, and returns the State's value from then on.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/app/WooCommerceWear.kt")
object `LiveLiterals$WooCommerceWearKt` {
  private var `Int$class_WooCommerceWear`: Int = 0

  private var `State$Int$class_WooCommerceWear`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WooCommerceWear", offset = -1)
  fun `Int$class_WooCommerceWear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooCommerceWear`
    }
    var state = `State$Int$class_WooCommerceWear`
    // Null marks that no State has been registered yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-WooCommerceWear", `Int$class_WooCommerceWear`)
      `State$Int$class_WooCommerceWear` = state
    }
    return state.value
  }
}
