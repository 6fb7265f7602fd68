/*
 * Provides one Int through an accessor whose result can change without recompiling. The plain
 * field, 8 here, answers while live literals are disabled, and a cached State answers while they
 * are enabled. The key string passed to liveLiteral matches the annotation's key, tying the State
 * to this literal.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.connectivitytool.useCases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/useCases/WordPressConnectionCheckUseCase.kt")
object `LiveLiterals$WordPressConnectionCheckUseCaseKt` {
  private var stateIntClassWordPressConnectionCheckUseCase: State<Int>? =
      null
  private var intClassWordPressConnectionCheckUseCase: Int = 8

  // Uses the compiled value unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int${'$'}class-WordPressConnectionCheckUseCase", offset = -1)
  fun `Int$class_WordPressConnectionCheckUseCase`(): Int {
    // The flag is read on every call, so the accessor moves between the field and the cached State
    // if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return intClassWordPressConnectionCheckUseCase
    }
    val state = stateIntClassWordPressConnectionCheckUseCase
        ?: liveLiteral("Int${'$'}class-WordPressConnectionCheckUseCase", intClassWordPressConnectionCheckUseCase).also {
          stateIntClassWordPressConnectionCheckUseCase = it
        }
    return state.value
  }
}
