/*
 * Keeps a single Int literal, set to 8, for the paper size selector dialog. It returns the backing
 * field directly while live literals are off, and otherwise returns a State created once through
 * liveLiteral under the annotated key.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelPaperSizeSelectorDialog.kt")
internal object `LiveLiterals$ShippingLabelPaperSizeSelectorDialogKt` {
  /**
   * Backing value 8. It is the value returned while live literals are off and the starting value
   * of the State once they are on.
   */
  private var `Int$class-ShippingLabelPaperSizeSelectorDialog`: Int = 8
  private var `State$Int$class-ShippingLabelPaperSizeSelectorDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelPaperSizeSelectorDialog", offset = -1)
  fun `Int$class-ShippingLabelPaperSizeSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShippingLabelPaperSizeSelectorDialog`
    }
    val field = this.`State$Int$class-ShippingLabelPaperSizeSelectorDialog`
    // First enabled call: the field is null, so liveLiteral is called with the key and 8, and the
    // result is cached for every later call.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$class-ShippingLabelPaperSizeSelectorDialog", `Int$class-ShippingLabelPaperSizeSelectorDialog`)
      this.`State$Int$class-ShippingLabelPaperSizeSelectorDialog` = tmp
      tmp
    } else field
    // May return a value other than 8 after the runtime updates this key.
    return state.value
  }
}
