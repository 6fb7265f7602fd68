/*
 * Serves one Boolean literal, true by default, through a getter that returns the stored value when
 * live literals are off and otherwise the value of a State created once by liveLiteral and then
 * cached.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/BottomNavigationViewExt.kt")
object `LiveLiterals$BottomNavigationViewExtKt` {
  /**
   * Null until the first enabled call; the key string given to liveLiteral matches the annotation
   * key, so both name the same entry.
   */
  private var `activeState`: State<Boolean>? = null
  private var activeValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-active", offset = 206)
  fun `Boolean$arg_0$call_setChecked$fun_active`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      activeValue
    } else {
      (activeState ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-active", activeValue).also {
        activeState = it
      }).value
    }
  }
}
