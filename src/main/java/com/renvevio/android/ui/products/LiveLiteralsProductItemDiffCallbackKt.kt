/*
 * Serves the one Int constant keyed to ProductItemDiffCallback. With live literals off it returns
 * a plain default of 0; with them on it returns a lazily created, cached State.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductItemDiffCallback; while live literals are enabled they are read from Compose state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductItemDiffCallback.kt")
object `LiveLiterals$ProductItemDiffCallbackKt` {
  private var callbackIntValue: Int = 0
  private var callbackIntState: androidx.compose.runtime.State<Int>? = null
  /**
   * On the first enabled call, liveLiteral is seeded with 0 and the State is kept in
   * callbackIntState. Later calls reuse that State rather than creating another one.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductItemDiffCallback", offset = -1)
  fun `Int$class-ProductItemDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return callbackIntValue
    }
    var tmp = callbackIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProductItemDiffCallback", callbackIntValue)
      callbackIntState = tmp
    }
    return tmp.value
  }
}
