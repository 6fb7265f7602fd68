/*
 * Serves one Int through a getter. With live literals disabled, it returns the stored default
 * directly. With them enabled, it reads the value from a Compose State keyed by a fixed string, so
 * the value can be changed at runtime.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LandscapeChecker.kt; each state is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/LandscapeChecker.kt")
object `LiveLiterals$LandscapeCheckerKt` {
  private var intClassLandscapeCheckerValue: Int = 8
  
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var stateIntClassLandscapeChecker: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-LandscapeChecker", offset = -1)
  fun `Int$class_LandscapeChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassLandscapeCheckerValue
    }
    // Copying the field to a local keeps the null check and the read on the same reference.
    val tmpState = stateIntClassLandscapeChecker
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-LandscapeChecker", intClassLandscapeCheckerValue)
      stateIntClassLandscapeChecker = tmp
      tmp.value
    } else tmpState.value
  }
}
