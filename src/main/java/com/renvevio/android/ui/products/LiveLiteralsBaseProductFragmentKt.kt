/*
 * Supplies two values for BaseProductFragment, an Int defaulting to 8 and a Boolean defaulting to
 * false. Each accessor checks isLiveLiteralsEnabled on every call and returns the plain field when
 * it is false. When it is true, the accessor returns the value of a State that liveLiteral creates
 * on first use under the annotation's key, cached in a nullable field so that later calls skip the
 * lookup.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BaseProductFragment; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/BaseProductFragment.kt")
object `LiveLiterals$BaseProductFragmentKt` {
  private var Int_class_BaseProductFragment: Int = 8
  private var State_Int_class_BaseProductFragment: State<Int>? = null
  /**
   * Default false, returned directly while the flag is off and used as the starting value of the
   * State once the flag is on.
   */
  private var Boolean_arg_0_call_set_isHandled_else_when_fun_anonymous_arg_1_call_observe_fun_setupObservers_class_BaseProductFragment: Boolean = false
  private var State_Boolean_arg_0_call_set_isHandled_else_when_fun_anonymous_arg_1_call_observe_fun_setupObservers_class_BaseProductFragment: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseProductFragment", offset = -1)
  fun `Int$class_BaseProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseProductFragment
    }
    var state = State_Int_class_BaseProductFragment
    if (state == null) {
      state = liveLiteral("Int\$class-BaseProductFragment", Int_class_BaseProductFragment)
      State_Int_class_BaseProductFragment = state
    }
    return state.value
  }

  /**
   * Follows the same steps as the Int accessor above but with its own key and cache, so an edit to
   * one State never changes what the other returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-BaseProductFragment", offset = 2477)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_BaseProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isHandled_else_when_fun_anonymous_arg_1_call_observe_fun_setupObservers_class_BaseProductFragment
    }
    var state = State_Boolean_arg_0_call_set_isHandled_else_when_fun_anonymous_arg_1_call_observe_fun_setupObservers_class_BaseProductFragment
    if (state == null) {
      // Runs only when the cache is still null; the created State starts at false, so the first
      // enabled call returns false unless that State has already been changed under this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-BaseProductFragment",
        Boolean_arg_0_call_set_isHandled_else_when_fun_anonymous_arg_1_call_observe_fun_setupObservers_class_BaseProductFragment
      )
      State_Boolean_arg_0_call_set_isHandled_else_when_fun_anonymous_arg_1_call_observe_fun_setupObservers_class_BaseProductFragment = state
    }
    return state.value
  }
}
