/*
 * Serves the fragment's four literal values through getters that return a fixed backing field when
 * live literals are off, and otherwise lazily create, cache and read a Compose State made by
 * liveLiteral under the annotation's key. The keys point at onRequestAllowBackPress and at two
 * branches of a when inside an observer set up in setupObservers. The getters share no state, and
 * each calls liveLiteral only on its own first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelRefundFragment.kt")
object `LiveLiterals$ShippingLabelRefundFragmentKt` {
  // Int$class-ShippingLabelRefundFragment
  private var intValue: Int = 8

  /**
   * The Int default is 8, so with live literals off the getter returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelRefundFragment", offset = -1)
  fun `Int$class_ShippingLabelRefundFragment`(): Int {
    if (!isLiveLiteralsEnabled) return intValue
    var liveState = state
    if (liveState == null) {
      // The first enabled call seeds the State with 8 and stores it in state.
      liveState = liveLiteral("Int\$class-ShippingLabelRefundFragment", intValue)
      state = liveState
    }
    return liveState.value
  }

  // Boolean$fun-onRequestAllowBackPress$class-ShippingLabelRefundFragment
  private var `allowBackPressValue`: Boolean = false

  /**
   * allowBackPressValue is false, so the disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ShippingLabelRefundFragment",
      offset = 3811)
  fun `Boolean$fun_onRequestAllowBackPress$class_ShippingLabelRefundFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `allowBackPressValue`

    var liveState = state2
    if (liveState == null) {
      // The two joined pieces must rebuild the annotation's key exactly, or the value would be
      // tracked under another key.
      liveState = liveLiteral("Boolean\$" +
          "fun-onRequestAllowBackPress\$class-ShippingLabelRefundFragment", `allowBackPressValue`)
      state2 = liveState
    }
    return liveState.value
  }

  // Boolean$arg-1$call-navigateBackWithResult$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ShippingLabelRefundFragment
  private var `navigateBackResultValue`: Boolean = true

  /**
   * The key names branch 1 of the when, whose navigateBackWithResult argument defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigateBackWithResult\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelRefundFragment", offset = 2721)
  fun
      `Boolean$arg_1$call_navigateBackWithResult$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelRefundFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `navigateBackResultValue`
    }

    // state3 is used only by this getter.
    var liveState = state3
    if (liveState == null) {
      liveState =
          liveLiteral("Boolean\$" +
              "arg-1\$call-navigateBackWithResult\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelRefundFragment",
              `navigateBackResultValue`)
      state3 = liveState
    }
    return liveState.value
  }

  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ShippingLabelRefundFragment
  private var `isHandledValue`: Boolean = false

  /**
   * The key names the else branch of the same when, where isHandled is set; its default false
   * differs from the true used in branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelRefundFragment", offset = 2769)
  fun
      `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelRefundFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `isHandledValue`

    var liveState = state4
    if (liveState == null) {
      liveState =
          liveLiteral("Boolean\$" +
              "arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelRefundFragment",
              `isHandledValue`)
      // Storing the new State in state4 makes later calls skip liveLiteral and go straight to its
      // value.
      state4 = liveState
    }
    return liveState.value
  }

  // State of Int$class-ShippingLabelRefundFragment
  private var state: State<Int>? = null

  // State of Boolean$fun-onRequestAllowBackPress$class-ShippingLabelRefundFragment
  private var state2: State<Boolean>? = null

  // State of
  // Boolean$arg-1$call-navigateBackWithResult$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ShippingLabelRefundFragment
  private var state3: State<Boolean>? = null

  // State of
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ShippingLabelRefundFragment
  private var state4: State<Boolean>? = null
}
