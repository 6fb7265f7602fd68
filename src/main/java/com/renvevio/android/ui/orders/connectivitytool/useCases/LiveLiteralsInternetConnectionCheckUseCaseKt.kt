/*
 * Supplies one Int value, 8 by default, through an accessor that tooling can override while the
 * app runs. With live literals off, the accessor returns the stored field. With them on, it
 * obtains a State keyed by the literal's key string, stores it in the nullable field, and returns
 * its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.connectivitytool.useCases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/useCases/InternetConnectionCheckUseCase.kt")
object `LiveLiterals$InternetConnectionCheckUseCaseKt` {
  private var stateIntClassInternetConnectionCheckUseCase: State<Int>? =
      null
  private var intClassInternetConnectionCheckUseCase: Int = 8

  // Uses the compiled value unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int${'$'}class-InternetConnectionCheckUseCase", offset = -1)
  fun `Int$class_InternetConnectionCheckUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassInternetConnectionCheckUseCase
    }
    // Later enabled calls reuse the cached State, so liveLiteral is called only while the field is
    // still null.
    val state = stateIntClassInternetConnectionCheckUseCase
        ?: liveLiteral("Int${'$'}class-InternetConnectionCheckUseCase", intClassInternetConnectionCheckUseCase).also {
          stateIntClassInternetConnectionCheckUseCase = it
        }
    return state.value
  }
}
