/*
 * Holds a single Int literal, stored as 8, read through an accessor that skips State entirely when
 * live literals are disabled. When they are enabled, the accessor creates one State<Int> through
 * liveLiteral on first use, keyed by the same string as its annotation, and caches it in a private
 * nullable field for later reads.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/products/OrderCreateEditProductDetailsFragment.kt")
object `LiveLiterals$OrderCreateEditProductDetailsFragmentKt` {
  // var Int$class-OrderCreateEditProductDetailsFragment: Int
  private var Int_class_OrderCreateEditProductDetailsFragment: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductDetailsFragment", offset = -1)
  fun `Int$class_OrderCreateEditProductDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderCreateEditProductDetailsFragment
    }
    var tmp0 = State_Int_class_OrderCreateEditProductDetailsFragment
    // The stored 8 seeds the State only on this first enabled call; after that, the result comes
    // from the State and not from the field.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OrderCreateEditProductDetailsFragment",
        Int_class_OrderCreateEditProductDetailsFragment
      )
      State_Int_class_OrderCreateEditProductDetailsFragment = tmp0
    }
    return tmp0.value
  }
  // State<Int> State$Int$class-OrderCreateEditProductDetailsFragment
  private var State_Int_class_OrderCreateEditProductDetailsFragment: State<Int>? = null
}
