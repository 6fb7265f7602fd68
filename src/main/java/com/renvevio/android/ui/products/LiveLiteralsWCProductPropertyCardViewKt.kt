@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Three literals. Each getter returns its fallback field when live literals are off. Otherwise it
 * returns a State created once through liveLiteral and kept in the matching State field.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/WCProductPropertyCardView.kt")
object `LiveLiterals$WCProductPropertyCardViewKt` {
  /**
   * Fallback false, which is also the initial value of the State created on the first enabled
   * call.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_show$class_WCProductPropertyCardView`: Boolean = false
  /**
   * Fallback 0 for the defStyle literal. It is used both when disabled and as the State's starting
   * value.
   */
  private var `Int$param_defStyle$class_WCProductPropertyCardView`: Int = 0
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_show$class_WCProductPropertyCardView`:
      State<Boolean>? =
      null
  private var `State$Int$class_WCProductPropertyCardView`: State<Int>? = null
  private var `State$Int$param_defStyle$class_WCProductPropertyCardView`: State<Int>? = null
  private var `Int$class_WCProductPropertyCardView`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-show\$class-WCProductPropertyCardView", offset = 1690)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_show$class_WCProductPropertyCardView`(): Boolean {
    // No State is created on this path, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_show$class_WCProductPropertyCardView`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_show$class_WCProductPropertyCardView`
    if (state == null) {
      // Runs at most once, because the result is stored below and the null check skips this block
      // on later calls.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-show\$class-WCProductPropertyCardView",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_show$class_WCProductPropertyCardView`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_show$class_WCProductPropertyCardView` = state
    }
    // Reads the State, so a runtime change to the literal is returned here in place of the
    // fallback.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyCardView", offset = -1)
  fun `Int$class_WCProductPropertyCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WCProductPropertyCardView`
    }
    var state = `State$Int$class_WCProductPropertyCardView`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-WCProductPropertyCardView",
          `Int$class_WCProductPropertyCardView`
      )
      `State$Int$class_WCProductPropertyCardView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyCardView", offset = 872)
  fun `Int$param_defStyle$class_WCProductPropertyCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_WCProductPropertyCardView`
    }
    var state = `State$Int$param_defStyle$class_WCProductPropertyCardView`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyle\$class-WCProductPropertyCardView",
          `Int$param_defStyle$class_WCProductPropertyCardView`
      )
      `State$Int$param_defStyle$class_WCProductPropertyCardView` = state
    }
    return state.value
  }
}
