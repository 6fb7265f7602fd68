/*
 * Keeps four literal values, two Booleans and two Ints, each behind an accessor that returns its
 * plain field when live literals are off and otherwise the value of a cached Compose State. Each
 * default field is paired with a State field used only by its own accessor. The State field is
 * filled from liveLiteral on the first enabled call, seeded with the default, and read on every
 * later call. The string key passed to liveLiteral is the same as the key in that accessor's
 * LiveLiteralInfo annotation.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/shipping/OrderCreateEditShippingFragment.kt")
object `LiveLiterals$OrderCreateEditShippingFragmentKt` {
  /**
   * The defaults, in declaration order, are true, false, 1 and 8. Each is returned as is while
   * live literals are disabled, and is passed as the starting value when its State is first made.
   */
  private var `Boolean$branch$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`: Boolean = true
  private var `Boolean$else$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`: Boolean = false
  private var `Int$arg_0$call_drop$$this$call_observe$fun_initUi$class_OrderCreateEditShippingFragment`: Int = 1
  private var `Int$class_OrderCreateEditShippingFragment`: Int = 8

  /**
   * All four State holders start null and are only ever assigned, never cleared, so liveLiteral
   * reads a default only on the call that finds its holder null.
   */
  private var `State$Boolean$branch$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`:
      State<Boolean>? = null
  private var `State$Boolean$else$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_drop$$this$call_observe$fun_initUi$class_OrderCreateEditShippingFragment`:
      State<Int>? = null
  private var `State$Int$class_OrderCreateEditShippingFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMenuItemSelected\$class-OrderCreateEditShippingFragment", offset = 2386)
  fun `Boolean$branch$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created,
    // and the field value, true here, comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`
    }
    val tmp0 = `State$Boolean$branch$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`
    // Traced: the first enabled call finds tmp0 null, calls liveLiteral with the key and true,
    // stores the State and returns its value. The next call takes the else branch and reads that
    // same State.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Boolean\$branch\$if\$fun-onMenuItemSelected\$class-OrderCreateEditShippingFragment",
            `Boolean$branch$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`
          )
      `State$Boolean$branch$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onMenuItemSelected\$class-OrderCreateEditShippingFragment", offset = 2420)
  fun `Boolean$else$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`
    }
    val tmp0 = `State$Boolean$else$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Boolean\$else\$if\$fun-onMenuItemSelected\$class-OrderCreateEditShippingFragment",
            `Boolean$else$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment`
          )
      `State$Boolean$else$if$fun_onMenuItemSelected$class_OrderCreateEditShippingFragment` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$this\$call-observe\$fun-initUi\$class-OrderCreateEditShippingFragment", offset = 2572)
  fun `Int$arg_0$call_drop$$this$call_observe$fun_initUi$class_OrderCreateEditShippingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$this$call_observe$fun_initUi$class_OrderCreateEditShippingFragment`
    }
    val tmp0 =
        `State$Int$arg_0$call_drop$$this$call_observe$fun_initUi$class_OrderCreateEditShippingFragment`
    // This uses the same caching as the Boolean accessors, and liveLiteral is called with the
    // default 1 only when the holder is still null.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-drop\$\$this\$call-observe\$fun-initUi\$class-OrderCreateEditShippingFragment",
            `Int$arg_0$call_drop$$this$call_observe$fun_initUi$class_OrderCreateEditShippingFragment`
          )
      `State$Int$arg_0$call_drop$$this$call_observe$fun_initUi$class_OrderCreateEditShippingFragment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditShippingFragment", offset = -1)
  fun `Int$class_OrderCreateEditShippingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditShippingFragment`
    }
    val tmp0 = `State$Int$class_OrderCreateEditShippingFragment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OrderCreateEditShippingFragment", `Int$class_OrderCreateEditShippingFragment`)
      `State$Int$class_OrderCreateEditShippingFragment` = tmp1
      tmp1
    } else tmp0).value
  }
}
