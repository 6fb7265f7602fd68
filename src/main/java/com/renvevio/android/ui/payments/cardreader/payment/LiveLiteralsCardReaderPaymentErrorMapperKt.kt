/*
 * Serves one Boolean literal and one Int literal through accessors that return the stored defaults
 * (true and 0) while isLiveLiteralsEnabled is false. When the flag is on, each accessor creates
 * its State with liveLiteral on the first call, caches it in its own field, and returns
 * State.value from then on. As a result, a value updated under that key replaces the default on
 * later reads.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/payment/CardReaderPaymentErrorMapper.kt")
object `LiveLiterals$CardReaderPaymentErrorMapperKt` {
  /**
   * Null until the matching accessor first runs with live literals enabled, after which each field
   * holds the one State for its key.
   */
  private var mapPaymentErrorState: State<Boolean>? = null
  private var intState: State<Int>? = null

  private var mapPaymentErrorValue = true
  private var intValue = 0

  /**
   * With live literals off this returns true; when on, the first call seeds the State with true
   * and caches it in mapPaymentErrorState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-mapPaymentErrorToUiError\$class-CardReaderPaymentErrorMapper", offset = 1000)
  fun `Boolean$branch$when$cond_2$when$fun_mapPaymentErrorToUiError$class_CardReaderPaymentErrorMapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mapPaymentErrorValue
    }
    // Reading the field into a local keeps the null check and the value read on the same
    // reference.
    var state = mapPaymentErrorState
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-mapPaymentErrorToUiError\$class-CardReaderPaymentErrorMapper", mapPaymentErrorValue)
      mapPaymentErrorState = state
    }
    return state.value
  }

  /**
   * Offset -1 here, as in the other Int accessor. It returns 0 by default, and its cache is filled
   * only on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderPaymentErrorMapper", offset = -1)
  fun `Int$class_CardReaderPaymentErrorMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-CardReaderPaymentErrorMapper", intValue)
      intState = state
    }
    return state.value
  }
}
