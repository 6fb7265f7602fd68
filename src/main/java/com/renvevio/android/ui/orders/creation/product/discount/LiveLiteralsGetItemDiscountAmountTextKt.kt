/*
 * Provides one Int for the item discount amount text code through an accessor that returns a
 * stored default of 8 or, with live literals enabled, the value of a State bound to a fixed key.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/product/discount/GetItemDiscountAmountText.kt")
object `LiveLiterals$GetItemDiscountAmountTextKt` {

  private var `Int$class_GetItemDiscountAmountText`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-GetItemDiscountAmountText", offset = -1)
  fun `Int$class_GetItemDiscountAmountText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetItemDiscountAmountText`
    }

    // The elvis expression reuses the cached State; only while the field is null is liveLiteral
    // called with the default, and its result is stored before the value is read.
    return (_liveLiteralIntState_GetItemDiscountAmountText ?: liveLiteral("Int\$class-GetItemDiscountAmountText", `Int$class_GetItemDiscountAmountText`).also { 
        _liveLiteralIntState_GetItemDiscountAmountText = it
      }).value
  }

  private var _liveLiteralIntState_GetItemDiscountAmountText: State<Int>? = null
}
