/*
 * Serves two constants, an Int and an error-message String, through getters that return the stored
 * field when live literals are disabled. Otherwise each getter builds a Compose State keyed by a
 * fixed string on first use, caches it, and reads it. Each getter touches only its own value and
 * State fields, so they can be called in any order, and the first enabled call to each one does
 * its setup.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/payment/CardReaderPaymentCurrencySupportedChecker.kt")
internal object `LiveLiterals$CardReaderPaymentCurrencySupportedCheckerKt` {
  private var `State$Int$class_CardReaderPaymentCurrencySupportedChecker`: State<Int>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_CardReaderPaymentCurrencySupportedChecker`:
          State<String>? = null
  /**
   * With the flag off, callers of the String getter get exactly this sentence, while with the flag
   * on it is only the State's starting value.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_CardReaderPaymentCurrencySupportedChecker`:
          String = "Store's country code not found."
  private var `Int$class_CardReaderPaymentCurrencySupportedChecker`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CardReaderPaymentCurrencySupportedChecker", offset = -1)
  fun `Int$class_CardReaderPaymentCurrencySupportedChecker`(): Int {
    // With the flag off this returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderPaymentCurrencySupportedChecker`
    }
    var state = `State$Int$class_CardReaderPaymentCurrencySupportedChecker`
    // A null State means this is the first enabled call, so the State is created once and kept in
    // the field for later calls to reuse.
    if (state == null) {
      state = liveLiteral(
              "Int\$class-CardReaderPaymentCurrencySupportedChecker",
              `Int$class_CardReaderPaymentCurrencySupportedChecker`
      )
      `State$Int$class_CardReaderPaymentCurrencySupportedChecker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getStoreCountryCode\$class-CardReaderPaymentCurrencySupportedChecker",
          offset = 1313
  )
  /**
   * Same lazy State lookup as the Int getter, typed for String and keyed by its own string, so its
   * State is kept apart from the Int's.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_CardReaderPaymentCurrencySupportedChecker`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_CardReaderPaymentCurrencySupportedChecker`
    }
    var state =
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_CardReaderPaymentCurrencySupportedChecker`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getStoreCountryCode\$class-CardReaderPaymentCurrencySupportedChecker",
              `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_CardReaderPaymentCurrencySupportedChecker`
      )
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_CardReaderPaymentCurrencySupportedChecker` =
              state
    }
    // Every enabled call returns the cached State's value rather than the field, so the field is
    // read only for seeding and on the flag-off path.
    return state.value
  }
}
