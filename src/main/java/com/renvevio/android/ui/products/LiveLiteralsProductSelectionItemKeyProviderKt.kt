/*
 * Supplies one Int literal through a getter. With live literals off it returns the field's default
 * of 8; with them on, its first call creates a State through liveLiteral and caches it, and every
 * call returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductSelectionItemKeyProvider.kt")
object `LiveLiterals$ProductSelectionItemKeyProviderKt` {
  /**
   * Default of 8, also the starting value of the State.
   */
  private var `Int$class_ProductSelectionItemKeyProvider`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ProductSelectionItemKeyProvider", offset = -1)
  fun `Int$class_ProductSelectionItemKeyProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductSelectionItemKeyProvider`
    }
    // The cache stays null until the first enabled call.
    var state = `State$Int$class_ProductSelectionItemKeyProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductSelectionItemKeyProvider", `Int$class_ProductSelectionItemKeyProvider`)
      `State$Int$class_ProductSelectionItemKeyProvider` = state
    }
    return state.value
  }
  /**
   * Assigned once by the getter above and never cleared in this object.
   */
  private var `State$Int$class_ProductSelectionItemKeyProvider`: State<Int>? = null
}
