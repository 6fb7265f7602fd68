/*
 * Serves a single Int value, 8 by default. Its getter returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it creates a Compose State through liveLiteral, caches
 * it, and reads the State.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/MagicLinkInterceptActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MagicLinkInterceptActivityKt` {
  private var `Int$class-MagicLinkInterceptActivity`: Int = 8
  private var `State$Int$class-MagicLinkInterceptActivity`: State<Int>? = null

  /**
   * Reuses the cached State after the first enabled call, so liveLiteral is not called again on
   * later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-MagicLinkInterceptActivity", offset = -1)
  fun `Int$class-MagicLinkInterceptActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MagicLinkInterceptActivity`
    }
    var state = `State$Int$class-MagicLinkInterceptActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MagicLinkInterceptActivity",
        `Int$class-MagicLinkInterceptActivity`
      )
      `State$Int$class-MagicLinkInterceptActivity` = state
    }
    return state.value
  }
}
