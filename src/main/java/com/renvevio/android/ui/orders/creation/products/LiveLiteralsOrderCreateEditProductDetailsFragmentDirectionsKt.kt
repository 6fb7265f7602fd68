/*
 * Exposes one Int literal, defaulting to 0, through an accessor that returns the stored field
 * directly when isLiveLiteralsEnabled is false. When it is true, the accessor returns the value of
 * a State<Int> that it obtains from the runtime's liveLiteral under a fixed string key. It keeps
 * that State in a private nullable field, so the first enabled call creates and stores it and
 * later calls reuse it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/products/OrderCreateEditProductDetailsFragmentDirections.kt")
object `LiveLiterals$OrderCreateEditProductDetailsFragmentDirectionsKt` {
  // var Int$class-OrderCreateEditProductDetailsFragmentDirections: Int
  private var Int_class_OrderCreateEditProductDetailsFragmentDirections: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductDetailsFragmentDirections", offset = -1)
  fun `Int$class_OrderCreateEditProductDetailsFragmentDirections`(): Int {
    // With live literals off, the State field is never read or written, so it stays null and the
    // stored 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderCreateEditProductDetailsFragmentDirections
    }
    var tmp0 = State_Int_class_OrderCreateEditProductDetailsFragmentDirections
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OrderCreateEditProductDetailsFragmentDirections",
        Int_class_OrderCreateEditProductDetailsFragmentDirections
      )
      State_Int_class_OrderCreateEditProductDetailsFragmentDirections = tmp0
    }
    return tmp0.value
  }
  // State<Int> State$Int$class-OrderCreateEditProductDetailsFragmentDirections
  private var State_Int_class_OrderCreateEditProductDetailsFragmentDirections: State<Int>? = null
}
