/*
 * Supplies six literal values for a card view and its nested delta tag class: two Booleans
 * defaulting to true and four Ints defaulting to 0 or 8. Each accessor checks
 * isLiveLiteralsEnabled and returns its private default when that is off. When it is on, the
 * accessor reads its cached State, creating it through liveLiteral with the default as seed the
 * first time, and returns the State's value. Defaults and caches are paired per key. A new literal
 * therefore needs a default field, a State field and an accessor that uses one key string in both
 * the annotation and the liveLiteral call.
 */
package com.renvevio.android.ui.analytics.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0e47deea2a7c4aa4a-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/listcard/AnalyticsListCardView.kt")
object `LiveLiterals$AnalyticsListCardViewKt` {
  /**
   * Default 0, read on disabled calls and used as the seed for its State on the first enabled
   * call.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`: Int = 0
  private var `Int$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`: Int = 0
  private var `Int$param_defStyleAttr$class_AnalyticsListCardView`: Int = 0
  /**
   * Each State field starts null and is filled by its accessor on the first enabled call; none is
   * set back to null in this object.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setDataViewState$class_AnalyticsListCardView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsListCardView`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`: State<Int>? = null
  private var `State$Int$class_AnalyticsListCardView`: State<Int>? = null
  private var `State$Int$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_AnalyticsListCardView`: State<Int>? = null
  /**
   * Both Boolean defaults in this object are true.
   */
  private var `Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsListCardView`: Boolean = true
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setDataViewState$class_AnalyticsListCardView`: Boolean = true
  /**
   * The only default of 8 here; the other three Int defaults are 0.
   */
  private var `Int$class_AnalyticsListCardView`: Int = 8

  // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-setDataViewState$class-AnalyticsListCardView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataViewState\$class-AnalyticsListCardView", offset = 2998)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setDataViewState$class_AnalyticsListCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setDataViewState$class_AnalyticsListCardView`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setDataViewState$class_AnalyticsListCardView`
    // Example: with live literals enabled and the cache null, liveLiteral is called with this key
    // and seed true, and the result is stored. Later calls return its value without calling
    // liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataViewState\$class-AnalyticsListCardView",
        `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setDataViewState$class_AnalyticsListCardView`
      )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setDataViewState$class_AnalyticsListCardView` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-show$fun-setSkeleton$class-AnalyticsListCardView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsListCardView", offset = 1776)
  fun `Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsListCardView`(): Boolean {
    // The disabled path returns true without reading or writing the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsListCardView`
    }
    var state = `State$Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsListCardView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsListCardView",
        `Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsListCardView`
      )
      `State$Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsListCardView` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-getDeltaTagBackgroundColor$class-AnalyticsListDeltaTag$class-AnalyticsListCardView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsListDeltaTag\$class-AnalyticsListCardView", offset = 4934)
  fun `Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`(): Int {
    // When disabled this returns 0, the same value the State is seeded with when enabled, so both
    // paths start out equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`
    if (state == null) {
      // Both the annotation key and this key name the nested delta tag class and the outer card
      // view, which keeps them apart from the other class-level Int keys.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsListDeltaTag\$class-AnalyticsListCardView",
        `Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsListDeltaTag$class_AnalyticsListCardView` = state
    }
    return state.value
  }

  // Int$class-AnalyticsListCardView
  @LiveLiteralInfo(key = "Int\$class-AnalyticsListCardView", offset = -1)
  fun `Int$class_AnalyticsListCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsListCardView`
    }
    var state = `State$Int$class_AnalyticsListCardView`
    if (state == null) {
      // This key is shorter than the nested-class key below, and the two own separate State
      // fields, so each keeps its own value.
      state = liveLiteral("Int\$class-AnalyticsListCardView", `Int$class_AnalyticsListCardView`)
      `State$Int$class_AnalyticsListCardView` = state
    }
    return state.value
  }

  // Int$class-AnalyticsListDeltaTag$class-AnalyticsListCardView
  @LiveLiteralInfo(key = "Int\$class-AnalyticsListDeltaTag\$class-AnalyticsListCardView", offset = -1)
  fun `Int$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`
    }
    var state = `State$Int$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`
    if (state == null) {
      // Seeded with 0, unlike the card view's class-level Int, which is seeded with 8.
      state = liveLiteral(
        "Int\$class-AnalyticsListDeltaTag\$class-AnalyticsListCardView",
        `Int$class_AnalyticsListDeltaTag$class_AnalyticsListCardView`
      )
      `State$Int$class_AnalyticsListDeltaTag$class_AnalyticsListCardView` = state
    }
    return state.value
  }

  // Int$param-defStyleAttr$class-AnalyticsListCardView
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AnalyticsListCardView", offset = 1126)
  fun `Int$param_defStyleAttr$class_AnalyticsListCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled; the enabled path below starts from the same 0.
      return `Int$param_defStyleAttr$class_AnalyticsListCardView`
    }
    var state = `State$Int$param_defStyleAttr$class_AnalyticsListCardView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-AnalyticsListCardView",
        `Int$param_defStyleAttr$class_AnalyticsListCardView`
      )
      // After this assignment the null check above fails on every later call, so the State is
      // reused rather than requested again.
      `State$Int$param_defStyleAttr$class_AnalyticsListCardView` = state
    }
    return state.value
  }
}
