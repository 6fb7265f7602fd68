/*
 * Serves two literal values, a Float of 0.0f and an Int of 0, through getters that return the
 * stored value when live literals are off and otherwise read a State fetched once from liveLiteral
 * under a fixed key and cached in a field.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/BigDecimalExt.kt")
object `LiveLiterals$BigDecimalExtKt` {
  private var `floatSumByFloatState`: State<Float>? = null
  private var floatSumByFloatValue: Float = 0.0f

  @LiveLiteralInfo(key = "Float\$val-sum\$fun-sumByFloat", offset = 749)
  fun `Float$val_sum$fun_sumByFloat`(): Float {
    // The flag is checked on every call, so with it off the cached State is ignored and 0.0f comes
    // back even after earlier enabled calls.
    return if (!isLiveLiteralsEnabled) {
      floatSumByFloatValue
    } else {
      (floatSumByFloatState ?: liveLiteral("Float\$val-sum\$fun-sumByFloat", floatSumByFloatValue)
        .also { floatSumByFloatState = it }).value
    }
  }

  /**
   * Same shape as the Float pair above, with its own key and fields, so the two getters never
   * share a State.
   */
  private var `intIsEqualToState`: State<Int>? = null
  private var intIsEqualToValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$fun-isEqualTo", offset = 172)
  fun `Int$arg_1$call_EQEQ$branch$else$fun_isEqualTo`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intIsEqualToValue
    } else {
      (intIsEqualToState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$else\$fun-isEqualTo", intIsEqualToValue).also {
        intIsEqualToState = it
      }).value
    }
  }
}
