/*
 * Backs seven literals, four Booleans and three Ints, each read through its own accessor that
 * returns either a fixed default or a value the Compose runtime can change at run time. Every
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the backing
 * field. When it is on, the accessor fetches a State once through liveLiteral under a unique key,
 * caches it in a nullable field and returns its value. Backing fields, cache fields and accessors
 * are declared in mixed order, but each accessor touches only the pair whose names match its key,
 * so declaration order does not change any result.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/DashboardStatsLineChart.kt")
object `LiveLiterals$DashboardStatsLineChartKt` {
  /**
   * Default false for the branch-2 key. The branch-1 field declared further down defaults to true,
   * so these two similar keys start with opposite values.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      Boolean =
      false
  /**
   * Default 0 for the arg-2 key. The arg-3 field below has the same default but its own key and
   * cache.
   */
  private var Int_arg_2_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart: Int =
      0
  private var Int_arg_3_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart: Int =
      0
  /**
   * Default 8 for the class-level Int key, returned unchanged whenever live literals are off.
   */
  private var Int_class_DashboardStatsLineChart: Int = 8

  /**
   * Reads the branch-1 Boolean. Its backing and cache fields are declared below this function,
   * which works because the object initializes all of its fields before any accessor runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 1814)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
    }
    // Elvis plus also: on a cache miss, liveLiteral creates a State seeded with true and the State
    // is stored. A second call finds the field non-null and skips liveLiteral entirely.
    val state = State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ?: liveLiteral(
            "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
            Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ).also { State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart = it }
    return state.value
  }

  private var
      State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      State<Boolean>? =
      null

  /**
   * Default true. Its name matches the branch-1 key used by the accessor above, not the branch-2
   * key.
   */
  private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      Boolean =
      true

  /**
   * Same off/on branching as the branch-1 accessor, but for the branch-2 key, so its State is
   * seeded from the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 2234)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
    }
    val state = State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ?: liveLiteral(
            "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
            Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ).also { State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart = it }
    return state.value
  }

  private var
      State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      State<Boolean>? =
      null

  /**
   * Example: with live literals off this returns 0. With them on, the first call seeds a State
   * with 0, and if that State's value is later set to 16, this call and every later one return 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart", offset = 630)
  fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart
    }
    val state = State_Int_arg_2_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart
        ?: liveLiteral(
            "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart",
            Int_arg_2_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart
        ).also { State_Int_arg_2_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart = it }
    return state.value
  }

  /**
   * Reads a when-condition literal. Its State is seeded with true from the backing field declared
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 2102)
  fun `Boolean$branch$when$cond_2$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
    }
    val state = State_Boolean_branch_when_cond_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
            Boolean_branch_when_cond_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ).also { State_Boolean_branch_when_cond_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart = it }
    return state.value
  }

  private var
      State_Int_arg_2_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart:
      State<Int>? =
      null
  /**
   * Default true for the cond-2 key. It is kept apart from the two
   * requestDisallowInterceptTouchEvent argument literals even though one of them shares the value
   * true.
   */
  private var Boolean_branch_when_cond_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      Boolean =
      true

  /**
   * Shares the 0 default with the arg-2 accessor but not its State, so an override on one key
   * leaves the other still returning 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart", offset = 633)
  fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_DashboardStatsLineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart
    }
    val state = State_Int_arg_3_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart
        ?: liveLiteral(
            "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$class-DashboardStatsLineChart",
            Int_arg_3_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart
        ).also { State_Int_arg_3_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart = it }
    return state.value
  }

  private var
      State_Int_arg_3_call_obtainStyledAttributes_val_typedArray_class_DashboardStatsLineChart:
      State<Int>? =
      null
  /**
   * Cache for the cond-2 key. It stays null if live literals are never enabled when its accessor
   * is called.
   */
  private var
      State_Boolean_branch_when_cond_2_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      State<Boolean>? =
      null
  /**
   * Default true for the branch-if key under branch 1. It is separate from the branch-1
   * requestDisallowInterceptTouchEvent argument literal, which also defaults to true.
   */
  private var Boolean_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      Boolean =
      true

  /**
   * Once the State exists, the backing field is no longer read on enabled calls; only the State's
   * value matters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart", offset = 1901)
  fun `Boolean$branch$if$branch_1$when$branch$if$fun_onTouchEvent$class_DashboardStatsLineChart`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
    }
    val state = State_Boolean_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ?: liveLiteral(
            "Boolean\$branch\$if\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-DashboardStatsLineChart",
            Boolean_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart
        ).also { State_Boolean_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart = it }
    return state.value
  }

  /**
   * Example: with live literals off this returns 8. With them on, the first call seeds a State
   * with 8, and if that State's value is later changed to another number, this accessor returns
   * the new number.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardStatsLineChart", offset = -1)
  fun `Int$class_DashboardStatsLineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DashboardStatsLineChart
    }
    val state = State_Int_class_DashboardStatsLineChart
        ?: liveLiteral("Int\$class-DashboardStatsLineChart", Int_class_DashboardStatsLineChart)
            .also { State_Int_class_DashboardStatsLineChart = it }
    return state.value
  }

  private var
      State_Boolean_branch_if_branch_1_when_branch_if_fun_onTouchEvent_class_DashboardStatsLineChart:
      State<Boolean>? =
      null
  /**
   * Null until the first enabled call of the class-level accessor, then reused for every later
   * one.
   */
  private var State_Int_class_DashboardStatsLineChart: State<Int>? = null
}
