/*
 * Supplies three literal values for one view class: a Boolean defaulting to true and two Ints
 * defaulting to 8 and 0. Each value sits behind an accessor keyed by the same string as its
 * LiveLiteralInfo annotation. Every accessor takes the same path. It returns the default field if
 * live literals are disabled, and otherwise creates the keyed State on first use, caches it and
 * returns its current value.
 */
package com.renvevio.android.ui.analytics.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0e47deea2a7c4aa4a-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/listcard/AnalyticsListCardItemView.kt")
object `LiveLiterals$AnalyticsListCardItemViewKt` {
  /**
   * Default 0 for the defStyleAttr key, read on every disabled call and used only once, as the
   * seed, when enabled.
   */
  private var `Int$param_defStyleAttr$class_AnalyticsListCardItemView`: Int = 0
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_setInformation$class_AnalyticsListCardItemView`: State<Boolean>? = null
  private var `State$Int$class_AnalyticsListCardItemView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_AnalyticsListCardItemView`: State<Int>? = null
  /**
   * Default true; after the State is created it stops affecting the result, because later reads
   * come from the State.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_setInformation$class_AnalyticsListCardItemView`: Boolean = true
  private var `Int$class_AnalyticsListCardItemView`: Int = 8

  // Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$fun-setInformation$class-AnalyticsListCardItemView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$fun-setInformation\$class-AnalyticsListCardItemView", offset = 1379)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_setInformation$class_AnalyticsListCardItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_setInformation$class_AnalyticsListCardItemView`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_setInformation$class_AnalyticsListCardItemView`
    // A null cache means no enabled call has happened yet for this key, so this is the only place
    // the State for it is made.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$fun-setInformation\$class-AnalyticsListCardItemView",
        `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_setInformation$class_AnalyticsListCardItemView`
      )
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_setInformation$class_AnalyticsListCardItemView` = state
    }
    return state.value
  }

  // Int$class-AnalyticsListCardItemView
  @LiveLiteralInfo(key = "Int\$class-AnalyticsListCardItemView", offset = -1)
  fun `Int$class_AnalyticsListCardItemView`(): Int {
    // The disabled check comes first, so with live literals off this accessor costs one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsListCardItemView`
    }
    var state = `State$Int$class_AnalyticsListCardItemView`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsListCardItemView", `Int$class_AnalyticsListCardItemView`)
      `State$Int$class_AnalyticsListCardItemView` = state
    }
    // Returns whatever the State holds at call time, which starts as the seed 8.
    return state.value
  }

  // Int$param-defStyleAttr$class-AnalyticsListCardItemView
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AnalyticsListCardItemView", offset = 700)
  fun `Int$param_defStyleAttr$class_AnalyticsListCardItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_AnalyticsListCardItemView`
    }
    var state = `State$Int$param_defStyleAttr$class_AnalyticsListCardItemView`
    // Example: the first enabled call finds null, seeds the State with 0 and stores it; a second
    // call finds it set and returns its value directly.
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-AnalyticsListCardItemView",
        `Int$param_defStyleAttr$class_AnalyticsListCardItemView`
      )
      `State$Int$param_defStyleAttr$class_AnalyticsListCardItemView` = state
    }
    // The returned value starts as 0 but follows the State, not the field.
    return state.value
  }
}
