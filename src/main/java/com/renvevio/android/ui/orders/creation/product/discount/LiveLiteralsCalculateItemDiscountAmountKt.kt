/*
 * Supplies one Int for the item discount calculation code: either a fixed default or, when live
 * literals are enabled, the current value of a State looked up by key.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/product/discount/CalculateItemDiscountAmount.kt")
object `LiveLiterals$CalculateItemDiscountAmountKt` {

  /**
   * Returned whenever live literals are disabled, and also the initial value handed to
   * liveLiteral.
   */
  private var `Int$class_CalculateItemDiscountAmount`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-CalculateItemDiscountAmount", offset = -1)
  fun `Int$class_CalculateItemDiscountAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalculateItemDiscountAmount`
    }

    // Creates the State only on the first enabled call and caches it in the field below; later
    // calls read the cached State's value.
    return (_liveLiteralIntState_CalculateItemDiscountAmount ?: liveLiteral("Int\$class-CalculateItemDiscountAmount", `Int$class_CalculateItemDiscountAmount`).also { 
        _liveLiteralIntState_CalculateItemDiscountAmount = it
      }).value
  }

  private var _liveLiteralIntState_CalculateItemDiscountAmount: State<Int>? = null
}
