/*
 * Serves one Int literal so that its value can be changed while the app runs when Compose live
 * literals are enabled, and returns the stored default, 0, when they are not. The accessor checks
 * the global isLiveLiteralsEnabled flag first. When the flag is on, it creates a State through
 * liveLiteral on the first call, caches it, and reads that State's value on every call after.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/shipping/OrderCreateEditShippingFragmentDirections.kt")
object `LiveLiterals$OrderCreateEditShippingFragmentDirectionsKt` {
  private var `Int$class_OrderCreateEditShippingFragmentDirections`: Int = 0
  /**
   * Null until the first call made with live literals enabled. It then holds the State from
   * liveLiteral and is never cleared, so the default field seeds it only once.
   */
  private var `State$Int$class_OrderCreateEditShippingFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditShippingFragmentDirections", offset = -1)
  fun `Int$class_OrderCreateEditShippingFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditShippingFragmentDirections`
    }
    val tmp0 = `State$Int$class_OrderCreateEditShippingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Int\$class-OrderCreateEditShippingFragmentDirections",
            `Int$class_OrderCreateEditShippingFragmentDirections`
          )
      `State$Int$class_OrderCreateEditShippingFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
}
