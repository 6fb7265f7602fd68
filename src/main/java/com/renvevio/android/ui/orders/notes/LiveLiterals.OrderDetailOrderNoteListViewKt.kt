/*
 * Keeps five values, two Boolean and three Int, each with a private backing var, a nullable State
 * cache and a public getter of the same name; the file-wide opt-in covers the internal Compose
 * runtime members it imports. Every getter checks isLiveLiteralsEnabled on each call. With the
 * flag off it returns the backing var and leaves the cache alone. With the flag on, the first call
 * builds a State through liveLiteral, seeded with the backing var, and stores it for every later
 * enabled call. Getters share no fields, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live-edited value (cached as a State) when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/OrderDetailOrderNoteListView.kt")
object `LiveLiterals$OrderDetailOrderNoteListViewKt` {
  // boolean
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderDetailOrderNoteListView`: Boolean = false

  // boolean
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNoteListView`: Boolean = false

  // int
  private var `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateView$class_OrderDetailOrderNoteListView`: Int = 0

  // int
  private var `Int$class_OrderDetailOrderNoteListView`: Int = 8

  // int
  private var `Int$param_defStyleAttr$class_OrderDetailOrderNoteListView`: Int = 0

  /**
   * Stays null until this value's getter runs with live literals enabled; once set it is never
   * cleared in this object, so from then on the enabled path ignores the backing Boolean.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderDetailOrderNoteListView`: State<Boolean>? = null

  /**
   * Same rule as the cache above: null until the first enabled read, then kept and reused.
   */
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNoteListView`: State<Boolean>? = null

  private var `State$Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateView$class_OrderDetailOrderNoteListView`: State<Int>? = null

  private var `State$Int$class_OrderDetailOrderNoteListView`: State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_OrderDetailOrderNoteListView`: State<Int>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character; the
   * backslash escapes put literal dollar signs in both, and hyphens sit where the getter name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderDetailOrderNoteListView", offset = 1677)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderDetailOrderNoteListView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing Boolean, false here, without creating a State.
      `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderDetailOrderNoteListView`
    } else {
      // Copied to a local because Kotlin cannot smart-cast a mutable property, so a null check on
      // the field itself would not make it non-null.
      var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderDetailOrderNoteListView`
      if (state == null) {
        // Seeded with the backing value, so an unedited literal reads the same on both paths:
        // false here.
        state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderDetailOrderNoteListView",
            `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderDetailOrderNoteListView`)
        // Stored so later enabled calls skip liveLiteral and reuse this State.
        `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderDetailOrderNoteListView` = state
      }
      // Returns the State's current value, which is the seed until the literal is changed.
      state.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderDetailOrderNoteListView", offset = 2593)
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNoteListView`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNoteListView`
  } else {
    var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNoteListView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderDetailOrderNoteListView",
          `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNoteListView`)
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNoteListView` = state
    }
    state.value
  }

  /**
   * Keep this key identical to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-enableItemAnimator\$fun-updateView\$class-OrderDetailOrderNoteListView", offset = 2332)
  fun `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateView$class_OrderDetailOrderNoteListView`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateView$class_OrderDetailOrderNoteListView`
  } else {
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateView$class_OrderDetailOrderNoteListView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-enableItemAnimator\$fun-updateView\$class-OrderDetailOrderNoteListView",
          `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateView$class_OrderDetailOrderNoteListView`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateView$class_OrderDetailOrderNoteListView` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrderDetailOrderNoteListView", offset = -1)
  fun `Int$class_OrderDetailOrderNoteListView`(): Int = if (!isLiveLiteralsEnabled) {
    // Worked case: disabled, this returns 8; enabled with an untouched State, it also returns 8,
    // since that State was seeded from this field.
    `Int$class_OrderDetailOrderNoteListView`
  } else {
    var state = `State$Int$class_OrderDetailOrderNoteListView`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderDetailOrderNoteListView",
          `Int$class_OrderDetailOrderNoteListView`)
      `State$Int$class_OrderDetailOrderNoteListView` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderDetailOrderNoteListView", offset = 951)
  fun `Int$param_defStyleAttr$class_OrderDetailOrderNoteListView`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$param_defStyleAttr$class_OrderDetailOrderNoteListView`
  } else {
    var state = `State$Int$param_defStyleAttr$class_OrderDetailOrderNoteListView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-OrderDetailOrderNoteListView",
          `Int$param_defStyleAttr$class_OrderDetailOrderNoteListView`)
      `State$Int$param_defStyleAttr$class_OrderDetailOrderNoteListView` = state
    }
    // From the second enabled call on, only this read runs after the null check.
    state.value
  }
}
