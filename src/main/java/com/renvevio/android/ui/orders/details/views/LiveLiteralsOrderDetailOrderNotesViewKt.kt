/*
 * Provides two boolean and three integer values, each behind a getter that chooses between a fixed
 * private default and a State created on first use. The isLiveLiteralsEnabled check comes first on
 * every call. Only when the flag is on does the getter look at its nullable State field, fill it
 * on the first call through liveLiteral with the default as seed, and then return the State's
 * value. The five getter and field pairs are independent, and the order in which they are first
 * called does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailOrderNotesView.kt")
object `LiveLiterals$OrderDetailOrderNotesViewKt` {
  // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$class-OrderDetailOrderNotesView
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$class_OrderDetailOrderNotesView`:
      Boolean
      = false
  // Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-OrderDetailOrderNotesView
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNotesView`: Boolean
      = false
  // Int$arg-1$call-EQEQ$arg-0$call-enableItemAnimator$fun-updateOrderNotesView$class-OrderDetailOrderNotesView
  private var `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateOrderNotesView$class_OrderDetailOrderNotesView`:
      Int
      = 0
  // Int$class-OrderDetailOrderNotesView
  private var `Int$class_OrderDetailOrderNotesView`: Int = 8
  // Int$param-defStyleAttr$class-OrderDetailOrderNotesView
  private var `Int$param_defStyleAttr$class_OrderDetailOrderNotesView`: Int = 0
  /**
   * Each State field below starts null and is set at most once, by the getter with the same
   * suffix; no code here clears it.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$class_OrderDetailOrderNotesView`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNotesView`: State<Boolean>? =
      null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateOrderNotesView$class_OrderDetailOrderNotesView`: State<Int>? =
      null
  private var `State$Int$class_OrderDetailOrderNotesView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_OrderDetailOrderNotesView`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$class-OrderDetailOrderNotesView",
      offset = 1195
  )
  /**
   * With the flag off this returns false; with it on, it returns the current value of a
   * State<Boolean> seeded with false.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$class_OrderDetailOrderNotesView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$class_OrderDetailOrderNotesView`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$class_OrderDetailOrderNotesView`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$class-OrderDetailOrderNotesView"
      // Passing the default as the second argument makes the first read with the flag on equal the
      // result with the flag off.
      state = liveLiteral(
          key,
          `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$class_OrderDetailOrderNotesView`
      )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$class_OrderDetailOrderNotesView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderDetailOrderNotesView",
      offset = 1523
  )
  /**
   * Same shape as the getter above but with its own key, default and State slot, so the two
   * booleans never share a value.
   */
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNotesView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNotesView`
    }
    var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNotesView`
    if (state == null) {
      val key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderDetailOrderNotesView"
      state = liveLiteral(
          key,
          `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNotesView`
      )
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderDetailOrderNotesView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-enableItemAnimator\$fun-updateOrderNotesView\$class-OrderDetailOrderNotesView",
      offset = 1855
  )
  /**
   * Returns 0 with the flag off; with it on, the first call seeds a State<Int> with 0 and caches
   * it, and a later call returns whatever value that State then holds.
   */
  fun `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateOrderNotesView$class_OrderDetailOrderNotesView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateOrderNotesView$class_OrderDetailOrderNotesView`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateOrderNotesView$class_OrderDetailOrderNotesView`
    if (state == null) {
      val key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-enableItemAnimator\$fun-updateOrderNotesView\$class-OrderDetailOrderNotesView"
      state = liveLiteral(
          key,
          `Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateOrderNotesView$class_OrderDetailOrderNotesView`
      )
      `State$Int$arg_1$call_EQEQ$arg_0$call_enableItemAnimator$fun_updateOrderNotesView$class_OrderDetailOrderNotesView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrderDetailOrderNotesView", offset = -1)
  fun `Int$class_OrderDetailOrderNotesView`(): Int {
    // With the flag off this returns 8 straight from the private field and leaves the State slot
    // null if it was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailOrderNotesView`
    }
    var state = `State$Int$class_OrderDetailOrderNotesView`
    if (state == null) {
      val key = "Int\$class-OrderDetailOrderNotesView"
      state = liveLiteral(key, `Int$class_OrderDetailOrderNotesView`)
      // Without this store, every call with the flag on would call liveLiteral again instead of
      // reusing the cached State.
      `State$Int$class_OrderDetailOrderNotesView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-OrderDetailOrderNotesView",
      offset = 972
  )
  /**
   * Defaults to 0, both as the direct result with the flag off and as the seed of the State with
   * the flag on.
   */
  fun `Int$param_defStyleAttr$class_OrderDetailOrderNotesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderDetailOrderNotesView`
    }
    var state = `State$Int$param_defStyleAttr$class_OrderDetailOrderNotesView`
    if (state == null) {
      val key = "Int\$param-defStyleAttr\$class-OrderDetailOrderNotesView"
      state = liveLiteral(
          key,
          `Int$param_defStyleAttr$class_OrderDetailOrderNotesView`
      )
      `State$Int$param_defStyleAttr$class_OrderDetailOrderNotesView` = state
    }
    // A State that exists is read even if its value differs from the private default, which is
    // consulted only when the State is created or when the flag is off.
    return state.value
  }
}
