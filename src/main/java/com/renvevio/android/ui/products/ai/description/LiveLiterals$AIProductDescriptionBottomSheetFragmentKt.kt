/*
 * Keeps a single Int literal, with default 8, under one key. Its getter returns the field when
 * live literals are off. Otherwise it creates the keyed State once via liveLiteral, caches it in
 * the state field at the end of the object, and returns that State's value.
 */
package com.renvevio.android.ui.products.ai.description

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/products/ai/description/AIProductDescriptionBottomSheetFragment.kt")
object `LiveLiterals$AIProductDescriptionBottomSheetFragmentKt` {
  /**
   * Returned directly while live literals are off, and otherwise used once to seed the State.
   */
  private var intClassAIProductDescriptionBottomSheetFragment: Int = 8

  /**
   * The first enabled call stores the State, and later calls read it without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Int\$class-AIProductDescriptionBottomSheetFragment", offset = -1)
  fun `Int$class_AIProductDescriptionBottomSheetFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      intClassAIProductDescriptionBottomSheetFragment
    } else {
      (stateIntClassAIProductDescriptionBottomSheetFragment
          ?: liveLiteral("Int\$class-AIProductDescriptionBottomSheetFragment",
              intClassAIProductDescriptionBottomSheetFragment)
              .also { stateIntClassAIProductDescriptionBottomSheetFragment = it }).value
    }

  // Live literal state, created on first access
  private var stateIntClassAIProductDescriptionBottomSheetFragment: State<Int>? = null
}
