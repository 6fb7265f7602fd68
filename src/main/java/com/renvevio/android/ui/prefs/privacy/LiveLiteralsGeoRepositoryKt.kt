/*
 * Provides one int value through an accessor. It returns the private default when live literals
 * are off. On the first enabled call it creates and caches a Compose State under a fixed key, and
 * later calls return that State's value.
 */
package com.renvevio.android.ui.prefs.privacy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/privacy/GeoRepository.kt")
object `LiveLiterals$GeoRepositoryKt` {
  // Int$class-GeoRepository
  private var intLiteral: Int = 8

  // Int$class-GeoRepository
  @LiveLiteralInfo(key = "Int\$class-GeoRepository", offset = -1)
  fun `Int$class_GeoRepository`(): Int {
    // With live literals disabled, this returns 8 and never touches intState.
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    // The local copy lets the compiler smart-cast it to non-null after the check below.
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-GeoRepository", intLiteral)
      intState = state
    }
    return state.value
  }

  /**
   * This is written once, by the accessor's first enabled call.
   */
  private var intState: State<Int>? = null
}
