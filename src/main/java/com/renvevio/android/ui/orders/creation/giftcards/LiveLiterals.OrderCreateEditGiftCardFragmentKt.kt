/*
 * Supplies one Int literal, starting at 8, keyed to OrderCreateEditGiftCardFragment. With
 * isLiveLiteralsEnabled false it returns the backing var; otherwise it returns the value of a
 * State that liveLiteral creates once and fragmentLiteralState keeps.
 */
package com.renvevio.android.ui.orders.creation.giftcards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created State keyed by the literal key when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/giftcards/OrderCreateEditGiftCardFragment.kt")
object `LiveLiterals$OrderCreateEditGiftCardFragmentKt` {
  // Int$class-OrderCreateEditGiftCardFragment
  private var `Int$class-OrderCreateEditGiftCardFragment`: Int = 8

  // Int$class-OrderCreateEditGiftCardFragment
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditGiftCardFragment", offset = -1)
  fun `Int$class_OrderCreateEditGiftCardFragment`(): Int {
    // This path returns 8 even when fragmentLiteralState already holds a State with another value,
    // because the cache is read only while live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderCreateEditGiftCardFragment`
    }
    var state = fragmentLiteralState
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OrderCreateEditGiftCardFragment",
        `Int$class-OrderCreateEditGiftCardFragment`
      )
      fragmentLiteralState = state
    }
    return state.value
  }

  private var fragmentLiteralState: State<Int>? = null
}
