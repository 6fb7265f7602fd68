/*
 * Exposes two PhoneUtils literals: an Int default of 0 and the message prefix used under
 * formatPhone's catch key. When live literals are off, each getter returns its plain field. When
 * they are on, it creates a Compose State seeded with that field on the first read, caches it in
 * the matching nullable slot and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/PhoneUtils.kt")
object `LiveLiterals$PhoneUtilsKt` {
  private var `Int$class_PhoneUtils`: Int = 0
  private var `State$Int$class_PhoneUtils`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_formatPhone$class_PhoneUtils`: State<String>? = null
  /**
   * The default message prefix ends with a space.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_formatPhone$class_PhoneUtils`: String = "Unable to format phone number: "

  // Int$class-PhoneUtils
  @LiveLiteralInfo(key = "Int\$class-PhoneUtils", offset = -1)
  fun `Int$class_PhoneUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhoneUtils`
    }
    var state = `State$Int$class_PhoneUtils`
    if (state == null) {
      // Seeded with 0 and cached, so later enabled reads skip this call.
      state = liveLiteral("Int\$class-PhoneUtils", `Int$class_PhoneUtils`)
      `State$Int$class_PhoneUtils` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-e$catch$fun-formatPhone$class-PhoneUtils
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-formatPhone\$class-PhoneUtils", offset = 453)
  fun `String$0$str$arg_1$call_e$catch$fun_formatPhone$class_PhoneUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_formatPhone$class_PhoneUtils`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_formatPhone$class_PhoneUtils`
    if (state == null) {
      // First enabled read seeds the State with the prefix string; later reads return whatever
      // value this key's State holds.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$catch\$fun-formatPhone\$class-PhoneUtils",
        `String$0$str$arg_1$call_e$catch$fun_formatPhone$class_PhoneUtils`
      )
      `State$String$0$str$arg_1$call_e$catch$fun_formatPhone$class_PhoneUtils` = state
    }
    return state.value
  }
}
