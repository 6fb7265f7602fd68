/*
 * Holds one Int constant and serves it through a single getter that either returns the stored
 * field directly or, when live literals are enabled, reads it through a Compose State. That State
 * is created on the first enabled call and cached in a nullable field, so later calls skip the
 * creation step.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.cardreader.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/payment/CardReaderInteracRefundErrorMapper.kt")
internal object `LiveLiterals$CardReaderInteracRefundErrorMapperKt` {
  private var `Int$class_CardReaderInteracRefundErrorMapper`: Int = 0
  private var `State$Int$class_CardReaderInteracRefundErrorMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CardReaderInteracRefundErrorMapper", offset = -1)
  fun `Int$class_CardReaderInteracRefundErrorMapper`(): Int {
    // When the flag is off, the State field is never touched and stays null, and the plain field
    // is the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderInteracRefundErrorMapper`
    }
    var state = `State$Int$class_CardReaderInteracRefundErrorMapper`
    if (state == null) {
      state = liveLiteral(
              "Int\$class-CardReaderInteracRefundErrorMapper",
              `Int$class_CardReaderInteracRefundErrorMapper`
      )
      `State$Int$class_CardReaderInteracRefundErrorMapper` = state
    }
    return state.value
  }
}
