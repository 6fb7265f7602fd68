/*
 * Serves two literal values of PriceUtils, an Int for the class and the String used in
 * getPriceGroup, each from a private plain field, a private nullable State cache and a getter.
 * With live literals off the getter returns the plain field. With them on, the first call creates
 * the State through liveLiteral, seeded with that field, and later calls read the cached State's
 * value.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal values of PriceUtils.kt. While live literals are disabled the stored value is returned;
 * otherwise it is read from a cached [State] so tooling can update it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/util/PriceUtils.kt")
object `LiveLiterals$PriceUtilsKt` {
  private var `Int$class_PriceUtils`: Int = 0
  private var `State$Int$class_PriceUtils`: State<Int>? = null
  private var `State$String$arg_0$call_set$else$if$fun_getPriceGroup$class_PriceUtils`: State<String>? = null
  /**
   * Returned as is while live literals are off, and passed to liveLiteral only when its State is
   * first created; later edits to this field do not reach an existing State.
   */
  private var `String$arg_0$call_set$else$if$fun_getPriceGroup$class_PriceUtils`: String = ""

  @LiveLiteralInfo(key = "Int\$class-PriceUtils", offset = -1)
  fun `Int$class_PriceUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PriceUtils`
    }
    var state = `State$Int$class_PriceUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-PriceUtils", `Int$class_PriceUtils`)
      `State$Int$class_PriceUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-getPriceGroup\$class-PriceUtils", offset = 2641)
  fun `String$arg_0$call_set$else$if$fun_getPriceGroup$class_PriceUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$if$fun_getPriceGroup$class_PriceUtils`
    }
    var state = `State$String$arg_0$call_set$else$if$fun_getPriceGroup$class_PriceUtils`
    // The key string repeats the annotation key above, so both must change together.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$else\$if\$fun-getPriceGroup\$class-PriceUtils",
        `String$arg_0$call_set$else$if$fun_getPriceGroup$class_PriceUtils`
      )
      `State$String$arg_0$call_set$else$if$fun_getPriceGroup$class_PriceUtils` = state
    }
    return state.value
  }
}
