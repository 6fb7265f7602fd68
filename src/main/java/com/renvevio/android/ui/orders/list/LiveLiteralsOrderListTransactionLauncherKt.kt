/*
 * Serves a single Int constant tied to OrderListTransactionLauncher, 8 by default. Its accessor
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise it creates and caches a
 * State under a fixed key, then returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/list/OrderListTransactionLauncher.kt")
object `LiveLiterals$OrderListTransactionLauncherKt` {
  private var `State$Int$class_OrderListTransactionLauncher`: State<Int>? = null
  private var `Int$class_OrderListTransactionLauncher`: Int = 8

  /**
   * The key here must match the string passed to liveLiteral below. Offset -1 matches the
   * class-level Int accessor in the repository object.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderListTransactionLauncher", offset = -1)
  fun `Int$class_OrderListTransactionLauncher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderListTransactionLauncher`
    }
    // The State field stays null until the first call with the flag on; after that, each call
    // reads the cached State instead of creating one.
    var tmp0 = `State$Int$class_OrderListTransactionLauncher`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OrderListTransactionLauncher",
        `Int$class_OrderListTransactionLauncher`
      )
      `State$Int$class_OrderListTransactionLauncher` = tmp0
    }
    return tmp0.value
  }
}
