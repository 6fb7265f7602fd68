/*
 * Serves five literal values (two Booleans, two Strings and an Int), each through its own accessor
 * that returns a stored default while isLiveLiteralsEnabled is false. When the flag is on, an
 * accessor reads its cached State field. On the first call it creates that State with liveLiteral,
 * passing its key and the default, stores it, and then returns State.value. Later calls reuse the
 * same State, so any update made to it under that key shows up on the next read.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/payment/CardReaderPaymentDialogFragment.kt")
object `LiveLiterals$CardReaderPaymentDialogFragmentKt` {
  /**
   * Each cache starts null, which means its key has not been looked up yet, and exactly one
   * accessor below fills each one.
   */
  private var isHandledState: State<Boolean>? = null
  private var isCanceledOnTouchOutsideState: State<Boolean>? = null
  private var intState: State<Int>? = null
  private var chaChingUriSchemeState: State<String>? = null
  private var chaChingUriPathState: State<String>? = null

  /**
   * These defaults are returned directly while live literals are off and are passed as the initial
   * value to liveLiteral otherwise, and nothing shown here reassigns them.
   */
  private var isHandledValue = false
  private var isCanceledOnTouchOutsideValue = false
  /**
   * With live literals off, the scheme accessor returns "://" and the path accessor returns "/"
   * unchanged.
   */
  private var chaChingUriSchemeValue = "://"
  private var chaChingUriPathValue = "/"
  private var intValue = 8

  /**
   * The key in this annotation is the same string that the body passes to liveLiteral, so both
   * name one State entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderPaymentDialogFragment", offset = 3888)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderPaymentDialogFragment`(): Boolean {
    // On this path no State is created, so isHandledState stays null for as long as the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return isHandledValue
    }
    // The field is copied into a local so that the null check and the later value read use the
    // same reference.
    var state = isHandledState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderPaymentDialogFragment", isHandledValue)
      // Caching the State here lets later calls skip liveLiteral and go straight to the value
      // read.
      isHandledState = state
    }
    // The value is read on every call rather than once, so the result can differ from
    // isHandledValue after the State is updated.
    return state.value
  }

  /**
   * Works the same way as the accessor above, with isCanceledOnTouchOutsideState as its cache and
   * false as its default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderPaymentDialogFragment", offset = 2201)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_CardReaderPaymentDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCanceledOnTouchOutsideValue
    }
    var state = isCanceledOnTouchOutsideState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderPaymentDialogFragment", isCanceledOnTouchOutsideValue)
      isCanceledOnTouchOutsideState = state
    }
    return state.value
  }

  /**
   * Returns the scheme piece, "://" by default, cached in chaChingUriSchemeState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-chaChingUri\$fun-playChaChing\$class-CardReaderPaymentDialogFragment", offset = 6782)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_chaChingUri$fun_playChaChing$class_CardReaderPaymentDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return chaChingUriSchemeValue
    }
    var state = chaChingUriSchemeState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-chaChingUri\$fun-playChaChing\$class-CardReaderPaymentDialogFragment", chaChingUriSchemeValue)
      chaChingUriSchemeState = state
    }
    return state.value
  }

  /**
   * Returns the path piece, "/" by default. Its key is distinct from the scheme key, so the two
   * String States stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-chaChingUri\$fun-playChaChing\$class-CardReaderPaymentDialogFragment", offset = 6822)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_chaChingUri$fun_playChaChing$class_CardReaderPaymentDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return chaChingUriPathValue
    }
    var state = chaChingUriPathState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-chaChingUri\$fun-playChaChing\$class-CardReaderPaymentDialogFragment", chaChingUriPathValue)
      chaChingUriPathState = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors, this annotation carries offset -1. With the flag off it returns 8;
   * on the first enabled call it seeds a State with 8 and caches it in intState.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderPaymentDialogFragment", offset = -1)
  fun `Int$class_CardReaderPaymentDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-CardReaderPaymentDialogFragment", intValue)
      intState = state
    }
    return state.value
  }
}
