/*
 * Exposes one Int, 8 by default, through a function that can be served from a live, editable
 * State. The flag is checked before the cache, so a call made while live literals are disabled
 * never touches the State field and returns the plain default.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.connectivitytool.useCases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/useCases/StoreConnectionCheckUseCase.kt")
object `LiveLiterals$StoreConnectionCheckUseCaseKt` {
  /**
   * Stays null until the first call that finds live literals enabled; that State starts from the
   * default field's value.
   */
  private var stateIntClassStoreConnectionCheckUseCase: State<Int>? =
      null
  private var intClassStoreConnectionCheckUseCase: Int = 8

  // Uses the compiled value unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int${'$'}class-StoreConnectionCheckUseCase", offset = -1)
  fun `Int$class_StoreConnectionCheckUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassStoreConnectionCheckUseCase
    }
    val state = stateIntClassStoreConnectionCheckUseCase
        ?: liveLiteral("Int${'$'}class-StoreConnectionCheckUseCase", intClassStoreConnectionCheckUseCase).also {
          stateIntClassStoreConnectionCheckUseCase = it
        }
    return state.value
  }
}
