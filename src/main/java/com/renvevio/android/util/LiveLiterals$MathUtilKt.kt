/*
 * Serves two Int values, both defaulting to 0, through getters named for an argument of a less and
 * a greater comparison. Each getter returns its stored default when live literals are disabled.
 * Otherwise it obtains its keyed Compose State on the first enabled call, keeps it in its own
 * nullable field and reads its value on every later call.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MathUtil.kt; each state is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/MathUtil.kt")
object `LiveLiterals$MathUtilKt` {
  private var intArg1CallLessCondIfFunMinValue: Int = 0
  
  private var intArg1CallGreaterCondIfFunMaxValue: Int = 0
  
  /**
   * Stays null until the first enabled call, and the two state fields are never shared, so each
   * getter looks up only its own key.
   */
  private var stateIntArg1CallLessCondIfFunMin: State<Int>? = null
  
  private var stateIntArg1CallGreaterCondIfFunMax: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-min", offset = 123)
  fun `Int$arg_1$call_less$cond$if$fun_min`(): Int {
    // When live literals are disabled, the stored field is returned and no State is obtained, so
    // the state field stays null.
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIfFunMinValue
    }
    val tmpState = stateIntArg1CallLessCondIfFunMin
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-min",
          intArg1CallLessCondIfFunMinValue)
      stateIntArg1CallLessCondIfFunMin = tmp
      tmp.value
    } else tmpState.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-max", offset = 196)
  fun `Int$arg_1$call_greater$cond$if$fun_max`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallGreaterCondIfFunMaxValue
    }
    val tmpState = stateIntArg1CallGreaterCondIfFunMax
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-max",
          intArg1CallGreaterCondIfFunMaxValue)
      stateIntArg1CallGreaterCondIfFunMax = tmp
      tmp.value
    } else tmpState.value
  }
}
