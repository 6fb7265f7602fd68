/*
 * Returns one Int literal, 8 by default, from a lookup that reads either a plain field or, when
 * live literals are enabled, a State registered under a fixed key. Both branches share the default
 * field, which also seeds the State when it is first created.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.connectivitytool.useCases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/useCases/StoreOrdersCheckUseCase.kt")
object `LiveLiterals$StoreOrdersCheckUseCaseKt` {
  private var stateIntClassStoreOrdersCheckUseCase: State<Int>? =
      null
  private var intClassStoreOrdersCheckUseCase: Int = 8

  // Uses the compiled value unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int${'$'}class-StoreOrdersCheckUseCase", offset = -1)
  fun `Int$class_StoreOrdersCheckUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassStoreOrdersCheckUseCase
    }
    // Example: the first enabled call finds the field null, creates the State from 8 and caches
    // it; a second call returns that State's value without creating another.
    val state = stateIntClassStoreOrdersCheckUseCase
        ?: liveLiteral("Int${'$'}class-StoreOrdersCheckUseCase", intClassStoreOrdersCheckUseCase).also {
          stateIntClassStoreOrdersCheckUseCase = it
        }
    return state.value
  }
}
