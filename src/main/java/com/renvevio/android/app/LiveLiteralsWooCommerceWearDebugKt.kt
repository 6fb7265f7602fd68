/*
 * Keeps a Boolean and an Int literal that the Compose runtime can swap at run time. Each getter
 * has its own default field and its own cached State. With live literals off, a getter returns its
 * default. Otherwise it creates its State once under the literal's key and returns that State's
 * current value. The two literals share no state.
 */
package com.renvevio.android.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values that can be overridden at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/debug/java/com/renvevio/android/app/WooCommerceWearDebug.kt")
object `LiveLiterals$WooCommerceWearDebugKt` {
  /**
   * Default for the Boolean literal. It is read directly when live literals are off and is the
   * starting value of its State.
   */
  private var `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceWearDebug`: Boolean =
      false

  private var `Int$class_WooCommerceWearDebug`: Int = 0

  /**
   * Null until the Boolean getter first runs with live literals on.
   */
  private var `State$Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceWearDebug`:
      State<Boolean>? = null

  private var `State$Int$class_WooCommerceWearDebug`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-init\$branch\$if\$fun-onCreate\$class-WooCommerceWearDebug",
      offset = 718)
  fun `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceWearDebug`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceWearDebug`
    }
    var state = `State$Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceWearDebug`
    // Seeding with the default means a caller sees false until the runtime replaces the value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-init\$branch\$if\$fun-onCreate\$class-WooCommerceWearDebug",
          `Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceWearDebug`)
      `State$Boolean$arg_1$call_init$branch$if$fun_onCreate$class_WooCommerceWearDebug` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WooCommerceWearDebug", offset = -1)
  fun `Int$class_WooCommerceWearDebug`(): Int {
    // The flag is read on each call rather than once.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooCommerceWearDebug`
    }
    var state = `State$Int$class_WooCommerceWearDebug`
    if (state == null) {
      state = liveLiteral("Int\$class-WooCommerceWearDebug", `Int$class_WooCommerceWearDebug`)
      `State$Int$class_WooCommerceWearDebug` = state
    }
    return state.value
  }
}
