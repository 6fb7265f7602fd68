/*
 * Holds a single class-level Int constant of 8 behind the same accessor pattern. A private default
 * field is returned while live literals are off. When they are on, the first call creates a State
 * through liveLiteral and caches it, and later calls read that State.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailsTransactionLauncher.kt")
object `LiveLiterals$OrderDetailsTransactionLauncherKt` {
  private var `Int$class_OrderDetailsTransactionLauncher`: Int = 8
  private var `State$Int$class_OrderDetailsTransactionLauncher`: State<Int>? = null

  /**
   * Trace: with the flag off, this returns 8. With the flag on, the first call caches a State
   * seeded with 8, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDetailsTransactionLauncher", offset = -1)
  fun `Int$class_OrderDetailsTransactionLauncher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailsTransactionLauncher`
    }
    var state = `State$Int$class_OrderDetailsTransactionLauncher`
    if (state == null) {
      // The key string equals the annotation's key above. Keep them identical when editing either
      // one.
      state = liveLiteral(
        "Int\$class-OrderDetailsTransactionLauncher",
        `Int$class_OrderDetailsTransactionLauncher`
      )
      `State$Int$class_OrderDetailsTransactionLauncher` = state
    }
    return state.value
  }
}
