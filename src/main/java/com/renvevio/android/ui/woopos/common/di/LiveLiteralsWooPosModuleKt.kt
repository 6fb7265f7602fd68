/*
 * Provides two Int literals, both defaulting to 0, keyed as class entries for WooPosModule and
 * WooPosActivityModule. Each getter returns its stored default unless live literals are enabled.
 * In that case it creates a State with liveLiteral on the first call, caches it, and reads its
 * value from then on.
 */
package com.renvevio.android.ui.woopos.common.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/common/di/WooPosModule.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WooPosModuleKt` {
  private var intClassWooPosModule: Int = 0

  @LiveLiteralInfo(
      key = "Int\$class-WooPosModule",
      offset = -1
  )
  /**
   * With live literals on, every call after the first returns the cached State's value, so the
   * result can move away from 0.
   */
  public fun `Int$class-WooPosModule`(): Int = intClassWooPosModule
        .let {
          if (isLiveLiteralsEnabled) {
    			var tmp = stateIntClassWooPosModule
              if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-WooPosModule",
                    intClassWooPosModule)
                stateIntClassWooPosModule = tmp
              }
              tmp.value
            } else intClassWooPosModule
          }

  /**
   * This stays null until the getter above runs with live literals enabled.
   */
  private var stateIntClassWooPosModule: State<Int>? = null

  private var intClassWooPosActivityModule: Int = 0

  @LiveLiteralInfo(
      key = "Int\$class-WooPosActivityModule",
      offset = -1
  )
  /**
   * This is the same lookup as the WooPosModule getter but under its own key and cache, so the two
   * values change independently.
   */
  public fun `Int$class-WooPosActivityModule`(): Int = intClassWooPosActivityModule
        .let {
          if (isLiveLiteralsEnabled) {
     			var tmp = stateIntClassWooPosActivityModule
              if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-WooPosActivityModule",
                    intClassWooPosActivityModule)
                stateIntClassWooPosActivityModule = tmp
              }
              tmp.value
            } else intClassWooPosActivityModule
          }

  private var stateIntClassWooPosActivityModule: State<Int>? = null
}
