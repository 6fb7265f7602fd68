/*
 * Four literals, two Booleans and two Ints, are each read through an accessor that returns the
 * plain seed while live literals are off, or a cached State's value while they are on. Each
 * accessor owns one seed field and one nullable State slot. The first enabled call fills the slot
 * with liveLiteral, using the seed as the initial value, and later enabled calls reuse it. The two
 * Boolean seeds have opposite defaults, one false and one true.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FeatureWIPNoticeCard.kt; while live literals are enabled, each accessor returns the live-edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/FeatureWIPNoticeCard.kt")
object `LiveLiterals$FeatureWIPNoticeCardKt` {
  /**
   * These seeds are private and only read here, never assigned, so the disabled path returns the
   * same value on every call.
   */
  private var `Boolean$arg_0$call_$set_isExpanded$$fun_initView$class_FeatureWIPNoticeCard`: Boolean = false
  private var `Int$param_defStyleAttr$class_FeatureWIPNoticeCard`: Int = 0
  /**
   * Each slot is null until its first enabled read, and once set it keeps the State created under
   * its key.
   */
  private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_initView$class_FeatureWIPNoticeCard`: State<Boolean>? = null
  private var `State$Boolean$param_showFeedbackButton$fun_initView$class_FeatureWIPNoticeCard`: State<Boolean>? = null
  private var `State$Int$class_FeatureWIPNoticeCard`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_FeatureWIPNoticeCard`: State<Int>? = null
  private var `Boolean$param_showFeedbackButton$fun_initView$class_FeatureWIPNoticeCard`: Boolean = true
  private var `Int$class_FeatureWIPNoticeCard`: Int = 8

  /**
   * On the first enabled call the seed false goes to liveLiteral, so the State starts out false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-initView\$class-FeatureWIPNoticeCard", offset = 1348)
  fun `Boolean$arg_0$call_$set_isExpanded$$fun_initView$class_FeatureWIPNoticeCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpanded$$fun_initView$class_FeatureWIPNoticeCard`
    }
    var state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_initView$class_FeatureWIPNoticeCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-initView\$class-FeatureWIPNoticeCard",
        `Boolean$arg_0$call_$set_isExpanded$$fun_initView$class_FeatureWIPNoticeCard`
      )
      `State$Boolean$arg_0$call_$set_isExpanded$$fun_initView$class_FeatureWIPNoticeCard` = state
    }
    return state.value
  }

  /**
   * The seed here is true, so with live literals off this accessor always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showFeedbackButton\$fun-initView\$class-FeatureWIPNoticeCard", offset = 1188)
  fun `Boolean$param_showFeedbackButton$fun_initView$class_FeatureWIPNoticeCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showFeedbackButton$fun_initView$class_FeatureWIPNoticeCard`
    }
    var state = `State$Boolean$param_showFeedbackButton$fun_initView$class_FeatureWIPNoticeCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showFeedbackButton\$fun-initView\$class-FeatureWIPNoticeCard",
        `Boolean$param_showFeedbackButton$fun_initView$class_FeatureWIPNoticeCard`
      )
      `State$Boolean$param_showFeedbackButton$fun_initView$class_FeatureWIPNoticeCard` = state
    }
    return state.value
  }

  /**
   * This class-level entry is marked offset -1 but otherwise follows the same flow as the
   * parameter accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureWIPNoticeCard", offset = -1)
  fun `Int$class_FeatureWIPNoticeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FeatureWIPNoticeCard`
    }
    var state = `State$Int$class_FeatureWIPNoticeCard`
    if (state == null) {
      // The call is written on one line, but its key matches the annotation above, so both name
      // the same entry.
      state = liveLiteral("Int\$class-FeatureWIPNoticeCard", `Int$class_FeatureWIPNoticeCard`)
      `State$Int$class_FeatureWIPNoticeCard` = state
    }
    return state.value
  }

  /**
   * With the Int seed 0, this returns 0 while live literals are off. On the first enabled call
   * liveLiteral receives 0, and the State starts there.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FeatureWIPNoticeCard", offset = 494)
  fun `Int$param_defStyleAttr$class_FeatureWIPNoticeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_FeatureWIPNoticeCard`
    }
    var state = `State$Int$param_defStyleAttr$class_FeatureWIPNoticeCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-FeatureWIPNoticeCard",
        `Int$param_defStyleAttr$class_FeatureWIPNoticeCard`
      )
      `State$Int$param_defStyleAttr$class_FeatureWIPNoticeCard` = state
    }
    return state.value
  }
}
