/*
 * Serves two Int values, each seeded with 16, through getters that follow one pattern. With live
 * literals off, each getter returns its plain field. With them on, the first call creates a State
 * under that getter's own key and keeps it in a private field, and later calls return its current
 * value. The two getters use disjoint fields, so calling one never creates or changes the other's
 * State, and the order of calls between them does not matter.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of WCAnalyticsNotEnabledErrorView.kt. Each getter returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/WCAnalyticsNotEnabledErrorView.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WCAnalyticsNotEnabledErrorViewKt` {
  /**
   * Null until the first enabled call of its getter; once set, that getter reads only this State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_WCAnalyticsNotAvailableErrorView`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_WCAnalyticsNotAvailableErrorView`: State<Int>? =
      null

  /**
   * Both seeds are 16 but live in separate fields under separate keys, so tooling can change one
   * value without touching the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_WCAnalyticsNotAvailableErrorView`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_WCAnalyticsNotAvailableErrorView`: Int =
      16

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-WCAnalyticsNotAvailableErrorView",
    offset = 1071
  )
  /**
   * Example: with the switch off this returns 16. With it on, the first call passes the key and 16
   * to liveLiteral and caches the result. If tooling later sets that State to 24, this and every
   * later call returns 24, while the plain field still holds 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_WCAnalyticsNotAvailableErrorView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_WCAnalyticsNotAvailableErrorView`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_WCAnalyticsNotAvailableErrorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-WCAnalyticsNotAvailableErrorView",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_WCAnalyticsNotAvailableErrorView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_WCAnalyticsNotAvailableErrorView` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-WCAnalyticsNotAvailableErrorView",
    offset = 1216
  )
  /**
   * Same steps as the getter above. When adding a literal in this style, the key string, the
   * annotation key and both fields must be renamed together so they stay paired.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_WCAnalyticsNotAvailableErrorView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_WCAnalyticsNotAvailableErrorView`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_WCAnalyticsNotAvailableErrorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-WCAnalyticsNotAvailableErrorView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_WCAnalyticsNotAvailableErrorView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_WCAnalyticsNotAvailableErrorView` =
          state
    }
    return state.value
  }
}
