/*
 * Serves one Int literal, default 8, through a getter that returns the stored default while live
 * literals are off; otherwise it returns a State that liveLiteral creates once under the same key
 * as the annotation, and which is then cached.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRateSelectorFragment.kt")
object `LiveLiterals$TaxRateSelectorFragmentKt` {
  // Int literals
  private var `Int$class_TaxRateSelectorFragment`: Int = 8

  // State object for Int literals
  private var `State$Int$class_TaxRateSelectorFragment`: State<Int>? = null

  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-TaxRateSelectorFragment", offset = -1)
  fun `Int$class_TaxRateSelectorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateSelectorFragment`
    }
    var state = `State$Int$class_TaxRateSelectorFragment`
    if (state == null) {
      // The key is seeded with 8 on the first enabled call; the cache assignment below means later
      // calls return this State's value without another lookup.
      state = liveLiteral("Int\$class-TaxRateSelectorFragment", `Int$class_TaxRateSelectorFragment`)
      `State$Int$class_TaxRateSelectorFragment` = state
    }
    return state.value
  }
}
