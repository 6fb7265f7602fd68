/*
 * Supplies two literal values whose keys name the SimplePaymentsDialog class. One is an Int with
 * default 8; the other is the text for an if-branch of a setText call inside an observer set up in
 * setupObservers. Both accessors return their private default when isLiveLiteralsEnabled is false.
 * Otherwise they create a State through liveLiteral once under the same key as their annotation,
 * cache it and return its value.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Needed because the live literal functions and annotations used below are opt-in Compose runtime
 * APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsDialog.kt")
object `LiveLiterals$SimplePaymentsDialogKt` {
  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsDialog", offset = -1)
  fun `Int$class_SimplePaymentsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return simplePaymentsDialogIntDefault
    }
    // The first enabled call fills the cache, and later calls read the same State; nothing resets
    // the field to null.
    var state = simplePaymentsDialogIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SimplePaymentsDialog", simplePaymentsDialogIntDefault)
      simplePaymentsDialogIntState = state
    }
    return state.value
  }
  /**
   * Also the initial value given to liveLiteral, so it is what the enabled path returns until a
   * live change arrives.
   */
  private var simplePaymentsDialogIntDefault: Int = 8
  private var simplePaymentsDialogIntState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-SimplePaymentsDialog", offset = 4485)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_SimplePaymentsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchIfSetTextDefault
    }
    var state = branchIfSetTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-SimplePaymentsDialog", branchIfSetTextDefault)
      branchIfSetTextState = state
    }
    return state.value
  }
  /**
   * Serves as the value for the if-branch of that setText call; a live change to this key replaces
   * only what that branch supplies.
   */
  private var branchIfSetTextDefault: String = ""
  private var branchIfSetTextState: State<String>? = null
}
