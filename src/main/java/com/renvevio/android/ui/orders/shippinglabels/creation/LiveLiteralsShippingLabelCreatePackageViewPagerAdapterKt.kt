/*
 * Provides the one Int literal of the pager adapter through an accessor. The accessor returns the
 * default 0 when isLiveLiteralsEnabled is false. Otherwise it builds and caches a State from
 * liveLiteral on its first call and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreatePackageViewPagerAdapter.kt")
object `LiveLiterals$ShippingLabelCreatePackageViewPagerAdapterKt` {
  // Int$class-ShippingLabelCreatePackageViewPagerAdapter
  private var `$class-ShippingLabelCreatePackageViewPagerAdapter`: Int = 0
  /**
   * Null until the first call with the flag on; after that it holds the State that all later calls
   * reuse.
   */
  private var `State$Int$class_ShippingLabelCreatePackageViewPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreatePackageViewPagerAdapter", offset = -1)
  fun `Int$class_ShippingLabelCreatePackageViewPagerAdapter`(): Int {
    // The flag is checked on each call, so turning it off returns 0 even after a State has been
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `$class-ShippingLabelCreatePackageViewPagerAdapter`
    }
    var state = `State$Int$class_ShippingLabelCreatePackageViewPagerAdapter`
    if (state == null) {
      // The State is seeded with 0 under the adapter's key.
      state = liveLiteral("Int\$class-ShippingLabelCreatePackageViewPagerAdapter", `$class-ShippingLabelCreatePackageViewPagerAdapter`)
      `State$Int$class_ShippingLabelCreatePackageViewPagerAdapter` = state
    }
    return state.value
  }
}
