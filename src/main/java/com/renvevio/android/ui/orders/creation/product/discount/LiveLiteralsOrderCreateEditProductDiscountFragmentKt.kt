/*
 * Exposes one Int used by the product discount fragment code through a single accessor that either
 * returns the stored default or reads a State created lazily for its key.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/product/discount/OrderCreateEditProductDiscountFragment.kt")
object `LiveLiterals$OrderCreateEditProductDiscountFragmentKt` {

  /**
   * Starts at 8; it is both the value returned when live literals are disabled and the seed for
   * the State.
   */
  private var `Int$class_OrderCreateEditProductDiscountFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductDiscountFragment", offset = -1)
  fun `Int$class_OrderCreateEditProductDiscountFragment`(): Int {
    // The flag is checked on every call, so the stored default wins whenever it is false, even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditProductDiscountFragment`
    }

    return (_liveLiteralIntState_OrderCreateEditProductDiscountFragment ?: liveLiteral("Int\$class-OrderCreateEditProductDiscountFragment", `Int$class_OrderCreateEditProductDiscountFragment`).also { 
        _liveLiteralIntState_OrderCreateEditProductDiscountFragment = it
      }).value
  }

  /**
   * Holds the State from liveLiteral; it is written inside the also block and read on each later
   * enabled call.
   */
  private var _liveLiteralIntState_OrderCreateEditProductDiscountFragment: State<Int>? = null
}
