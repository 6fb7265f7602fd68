/*
 * Follows the same pattern for an Int literal whose default is 8. The getter checks the
 * live-literal flag on every call, so it returns 8 when the flag is off and the cached State's
 * value when it is on.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0881ccb5bdae0b1c7-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/OrderCreateCouponEditionFragment.kt")
object `LiveLiterals$OrderCreateCouponEditionFragmentKt` {
  // Int$class-OrderCreateCouponEditionFragment.$stable
  private var `Int$class_OrderCreateCouponEditionFragment`: Int = 8
  private var `State$Int$class_OrderCreateCouponEditionFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponEditionFragment", offset = -1)
  fun `Int$class_OrderCreateCouponEditionFragment`(): Int {
      return if (!isLiveLiteralsEnabled) {
        `Int$class_OrderCreateCouponEditionFragment`
      } else {
        var tmp0 = `State$Int$class_OrderCreateCouponEditionFragment`
        // On the first enabled call the cache is null, so liveLiteral(key, 8) builds the State and
        // stores it; a second call skips this step and reads the stored State.
        if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$class-OrderCreateCouponEditionFragment", `Int$class_OrderCreateCouponEditionFragment`)
          `State$Int$class_OrderCreateCouponEditionFragment` =
              tmp0
        }
        tmp0.value
      }
    }
}
