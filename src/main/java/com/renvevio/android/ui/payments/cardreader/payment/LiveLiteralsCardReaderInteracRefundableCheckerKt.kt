/*
 * Keeps two Int constants, each paired with a nullable State cache, and serves them through
 * getters that share one pattern. When live literals are disabled, a getter returns its plain
 * field; otherwise it creates a State from its key string and field value once, stores it, and
 * returns that State's value. The two getters are independent: neither reads the other's fields,
 * and no call order is needed between them.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/payment/CardReaderInteracRefundableChecker.kt")
internal object `LiveLiterals$CardReaderInteracRefundableCheckerKt` {
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isRefundable$class_CardReaderInteracRefundableChecker`:
          State<Int>? = null
  private var `State$Int$class_CardReaderInteracRefundableChecker`: State<Int>? = null
  /**
   * Backing values act both as the State seed and as the direct result when the flag is off, so
   * with the flag off the first getter returns 1, whatever any State holds.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isRefundable$class_CardReaderInteracRefundableChecker`: Int = 1
  private var `Int$class_CardReaderInteracRefundableChecker`: Int = 8

  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-isRefundable\$class-CardReaderInteracRefundableChecker",
          offset = 999
  )
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isRefundable$class_CardReaderInteracRefundableChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isRefundable$class_CardReaderInteracRefundableChecker`
    }
    var state =
            `State$Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isRefundable$class_CardReaderInteracRefundableChecker`
    // After the State is assigned below, every later enabled call reads the cached State, and the
    // field is not consulted again while the flag stays on.
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-isRefundable\$class-CardReaderInteracRefundableChecker",
              `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isRefundable$class_CardReaderInteracRefundableChecker`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isRefundable$class_CardReaderInteracRefundableChecker` =
              state
    }
    return state.value
  }

  /**
   * Same lookup as the getter above, for the second constant, seeded with 8 and cached in its own
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderInteracRefundableChecker", offset = -1)
  fun `Int$class_CardReaderInteracRefundableChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderInteracRefundableChecker`
    }
    var state = `State$Int$class_CardReaderInteracRefundableChecker`
    if (state == null) {
      state = liveLiteral(
              "Int\$class-CardReaderInteracRefundableChecker",
              `Int$class_CardReaderInteracRefundableChecker`
      )
      `State$Int$class_CardReaderInteracRefundableChecker` = state
    }
    return state.value
  }
}
