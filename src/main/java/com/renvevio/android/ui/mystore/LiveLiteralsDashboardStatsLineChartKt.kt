/*
 * Serves each literal through a getter that reads a private default field while
 * isLiveLiteralsEnabled is false. Once it is true, the first call passes the key and that default
 * to liveLiteral, stores the returned State in the paired nullable field, and returns the State's
 * value. Later calls reuse the cached State. Each getter touches only its own two fields, so the
 * getters share no state with one another. Nothing in the object reassigns a default after
 * initialisation, so the State is always seeded with the value declared here.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DashboardStatsLineChart; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/DashboardStatsLineChart.kt")
object `LiveLiterals$DashboardStatsLineChartKt` {
  /**
   * Returned directly while live literals are off, and used once as the seed value when the State
   * is first created.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * that every later call reads.
   */
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character, or the
   * annotation and the runtime lookup would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 1812)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`(): Boolean {
    // Checked on every call, not only the first, so turning live literals off later falls back to
    // the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    // Example: on the first enabled call the field is null, so liveLiteral(key, true) runs and its
    // State is cached. On the second call the cached State is reused and liveLiteral is not called
    // again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
        `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart` = state
    }
    // Reads the State rather than the field, so a value updated through the runtime is returned
    // without touching this object.
    return state.value
  }

  /**
   * Unlike the other Boolean literals in this object, this default is false, so the getter returns
   * false while live literals are off.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: Boolean = false
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: State<Boolean>? = null

  /**
   * Follows the same lazy pattern as the getter above, seeding the State with false on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 2232)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
        `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: Boolean = true
  private var `State$Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: State<Boolean>? = null

  /**
   * Returns true unless the State cached under this key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 1899)
  fun `Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    }
    var state = `State$Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
        `Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`)
      `State$Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`: State<Boolean>? = null

  /**
   * Same pattern again: the default of true is returned directly or used to seed the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 2100)
  fun `Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    }
    var state = `State$Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
        `Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`)
      `State$Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart` = state
    }
    return state.value
  }

  /**
   * Both Int literals below default to 0 and are read by separate getters with separate keys.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`: Int = 0
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`: State<Int>? = null

  /**
   * With live literals off this returns 0; with them on, the first call seeds a State with 0 and
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart", offset = 628)
  fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart",
        `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`: Int = 0
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`: State<Int>? = null

  /**
   * Kept apart from the getter above because each key gets its own State, even though both
   * defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart", offset = 631)
  fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart",
        `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart` = state
    }
    return state.value
  }

  /**
   * Defaults to 8; the getter returns 8 until live literals are enabled and the cached State holds
   * another value.
   */
  private var `Int$class_DashboardStatsLineChart`: Int = 8
  private var `State$Int$class_DashboardStatsLineChart`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are the same string, so both name one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardStatsLineChart", offset = -1)
  fun `Int$class_DashboardStatsLineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardStatsLineChart`
    }
    var state = `State$Int$class_DashboardStatsLineChart`
    if (state == null) {
      state = liveLiteral("Int\$class-DashboardStatsLineChart", `Int$class_DashboardStatsLineChart`)
      `State$Int$class_DashboardStatsLineChart` = state
    }
    return state.value
  }
}
