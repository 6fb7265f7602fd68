/*
 * Supplies three Int literals, 0, 0 and 1, each through a getter that returns its private constant
 * while live literals are disabled. When they are enabled, the first call stores the State that
 * liveLiteral builds from the key and the constant, and later calls return that State's value. The
 * getters share no fields, so they can be called in any order.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the item decorations; while live literals are enabled each value is read from a cached State
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/ItemDecorators.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("unused")
object `LiveLiterals$ItemDecoratorsKt` {
  /**
   * Starting value 0, also used as the plain return value whenever live literals are off.
   */
  private val horizontalItemDecorationLiteral: Int = 0
  private var horizontalItemDecorationLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HorizontalItemDecoration", offset = -1)
  fun `Int$class_HorizontalItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalItemDecorationLiteral
    }
    var state = horizontalItemDecorationLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-HorizontalItemDecoration", horizontalItemDecorationLiteral)
      horizontalItemDecorationLiteralState = state
    }
    return state.value
  }

  /**
   * Same value as the field above but under its own key and State, so the two can differ once live
   * literals are enabled.
   */
  private val gridItemDecorationLiteral: Int = 0
  private var gridItemDecorationLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GridItemDecoration", offset = -1)
  fun `Int$class_GridItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridItemDecorationLiteral
    }
    var state = gridItemDecorationLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-GridItemDecoration", gridItemDecorationLiteral)
      gridItemDecorationLiteralState = state
    }
    return state.value
  }

  /**
   * Only non-zero literal in this object; with live literals off the getter below always returns
   * 1.
   */
  private val gridItemOffsetRight: Int = 1
  private var gridItemOffsetRightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-div\$set-right\$fun-getItemOffsets\$class-GridItemDecoration", offset = 669)
  fun `Int$arg_0$call_plus$$this$call_times$$this$call_div$set_right$fun_getItemOffsets$class_GridItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridItemOffsetRight
    }
    var state = gridItemOffsetRightState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-div\$set-right\$fun-getItemOffsets\$class-GridItemDecoration",
        gridItemOffsetRight
      )
      gridItemOffsetRightState = state
    }
    // Example: the first enabled call creates a State holding 1 and returns 1; later calls return
    // the State's current value without calling liveLiteral again.
    return state.value
  }
}
