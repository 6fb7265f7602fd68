/*
 * Holds one Int literal, 8, and serves it through an accessor. The accessor returns the plain
 * field when live literals are off. Otherwise it returns a cached State looked up by key, whose
 * value can change while the app runs.
 */
package com.renvevio.android.tools

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/tools/NetworkStatus.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NetworkStatusKt` {
  private var `Int$class_NetworkStatus`: Int = 8
  private var `State$Int$class_NetworkStatus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkStatus", offset = -1)
  fun `Int$class_NetworkStatus`(): Int {
    // With live literals disabled, no State is ever created and the field's starting value is
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkStatus`
    }
    var state = `State$Int$class_NetworkStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkStatus", `Int$class_NetworkStatus`)
      `State$Int$class_NetworkStatus` = state
    }
    return state.value
  }
}
