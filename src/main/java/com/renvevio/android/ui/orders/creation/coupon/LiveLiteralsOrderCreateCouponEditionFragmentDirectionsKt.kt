/*
 * Supplies one Int literal with a default of 0. Its getter returns the plain field when Compose
 * live literals are off. When they are on, it returns the current value of a State that is created
 * once and keyed by the same string as the getter's annotation.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0881ccb5bdae0b1c7-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/coupon/OrderCreateCouponEditionFragmentDirections.kt")
object `LiveLiterals$OrderCreateCouponEditionFragmentDirectionsKt` {
  // Int$class-OrderCreateCouponEditionFragmentDirections.$stable
  private var `Int$class_OrderCreateCouponEditionFragmentDirections`: Int = 0
  /**
   * Null until the first call made while live literals are on; after that it holds the State that
   * every later enabled call reads.
   */
  private var `State$Int$class_OrderCreateCouponEditionFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponEditionFragmentDirections", offset = -1)
  fun `Int$class_OrderCreateCouponEditionFragmentDirections`(): Int {
      return if (!isLiveLiteralsEnabled) {
        `Int$class_OrderCreateCouponEditionFragmentDirections`
      } else {
        // Copying the property into a local lets the null check and the final value read use one
        // reference.
        var tmp0 = `State$Int$class_OrderCreateCouponEditionFragmentDirections`
        if (tmp0 == null) {
          // The field seeds the State only once, so from then on enabled calls return the State's
          // value, not the field.
          tmp0 =
              liveLiteral("Int\$class-OrderCreateCouponEditionFragmentDirections", `Int$class_OrderCreateCouponEditionFragmentDirections`)
          `State$Int$class_OrderCreateCouponEditionFragmentDirections` =
              tmp0
        }
        tmp0.value
      }
    }
}
