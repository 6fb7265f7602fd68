/*
 * Exposes one Int literal, default 8, through a single getter that returns the field while live
 * literals are off, and otherwise creates and caches a State for the key on first use and returns
 * its value.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
	Literals of OrderCreateCouponListFragment.kt. While live literals are enabled, each
	value is read through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/list/OrderCreateCouponListFragment.kt")
object `LiveLiterals$OrderCreateCouponListFragmentKt` {
  /**
   * Null until the getter runs with live literals enabled.
   */
  private var `State$Int$class_OrderCreateCouponListFragment`: State<Int>? = null
  private var `Int$class_OrderCreateCouponListFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponListFragment", offset = -1)
  fun `Int$class_OrderCreateCouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateCouponListFragment`
    }
    var state = `State$Int$class_OrderCreateCouponListFragment`
    // Only the first enabled call reaches liveLiteral; the stored State is reused after that, so
    // its value, not the field's 8, is what later calls see.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateCouponListFragment",
        `Int$class_OrderCreateCouponListFragment`)
      `State$Int$class_OrderCreateCouponListFragment` = state
    }
    return state.value
  }
}
