/*
 * Exposes one Int literal, keyed Int$class-Optional. Its getter returns the backing value 0
 * directly when live literals are off; otherwise it creates a Compose State seeded with that value
 * on first use, caches it and reads it.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/Optional.kt")
object `LiveLiterals$OptionalKt` {
  private var `Int$class_Optional`: Int = 0
  private var `State$Int$class_Optional`: State<Int>? = null

  // Int$class-Optional
  @LiveLiteralInfo(key = "Int\$class-Optional", offset = -1)
  fun `Int$class_Optional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Optional`
    }
    var state = `State$Int$class_Optional`
    if (state == null) {
      // The slot is null only before the first enabled call, and the seed is the current backing
      // value, 0.
      state = liveLiteral("Int\$class-Optional", `Int$class_Optional`)
      `State$Int$class_Optional` = state
    }
    return state.value
  }
}
