/*
 * Holds a single Int for the currency symbol finder code and returns it through one accessor that
 * switches between a stored default and a keyed live-literal State.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/product/discount/CurrencySymbolFinder.kt")
object `LiveLiterals$CurrencySymbolFinderKt` {

  private var `Int$class_CurrencySymbolFinder`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-CurrencySymbolFinder", offset = -1)
  fun `Int$class_CurrencySymbolFinder`(): Int {
    // With live literals off, the State is never created and the stored default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrencySymbolFinder`
    }

    return (_liveLiteralIntState_CurrencySymbolFinder ?: liveLiteral("Int\$class-CurrencySymbolFinder", `Int$class_CurrencySymbolFinder`).also { 
        _liveLiteralIntState_CurrencySymbolFinder = it
      }).value
  }

  /**
   * Null until the first enabled call; after that it holds the State from liveLiteral, so later
   * calls reuse it instead of calling liveLiteral again.
   */
  private var _liveLiteralIntState_CurrencySymbolFinder: State<Int>? = null
}
