/*
 * Keeps two Int literals, both defaulting to 0, each exposed through an accessor that can return a
 * run-time override. Each accessor checks isLiveLiteralsEnabled: when it is off, the accessor
 * returns its plain backing field. When it is on, the accessor lazily gets a State<Int> from
 * liveLiteral under its own key, caches it in a matching nullable field and returns the State's
 * current value. The two literals share nothing; each key maps to exactly one backing field and
 * one cache field.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/AIProductDescriptionDialogViewModel.kt")
object `LiveLiterals$AIProductDescriptionDialogViewModelKt` {
  private var Int_class_AIProductDescriptionDialogViewModel: Int = 0
  private var Int_class_TryAIProductDescriptionGeneration_class_AIProductDescriptionDialogViewModel:
      Int =
      0

  /**
   * If the flag is off on early calls and turned on later, the first enabled call still creates
   * the State seeded with the default 0, and from then on the State's value decides the result.
   */
  @LiveLiteralInfo(key = "Int\$class-AIProductDescriptionDialogViewModel", offset = -1)
  fun `Int$class_AIProductDescriptionDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AIProductDescriptionDialogViewModel
    }
    val state = State_Int_class_AIProductDescriptionDialogViewModel
        ?: liveLiteral(
            "Int\$class-AIProductDescriptionDialogViewModel",
            Int_class_AIProductDescriptionDialogViewModel
        ).also { State_Int_class_AIProductDescriptionDialogViewModel = it }
    return state.value
  }

  /**
   * Same pattern as the class-level accessor, but with its own key, default and cache. Overriding
   * one of the two keys leaves the other returning 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TryAIProductDescriptionGeneration\$class-AIProductDescriptionDialogViewModel", offset = -1)
  fun `Int$class_TryAIProductDescriptionGeneration$class_AIProductDescriptionDialogViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TryAIProductDescriptionGeneration_class_AIProductDescriptionDialogViewModel
    }
    val state = State_Int_class_TryAIProductDescriptionGeneration_class_AIProductDescriptionDialogViewModel
        ?: liveLiteral(
            "Int\$class-TryAIProductDescriptionGeneration\$class-AIProductDescriptionDialogViewModel",
            Int_class_TryAIProductDescriptionGeneration_class_AIProductDescriptionDialogViewModel
        ).also { State_Int_class_TryAIProductDescriptionGeneration_class_AIProductDescriptionDialogViewModel = it }
    return state.value
  }

  /**
   * This cache is declared after its accessor, which is harmless because every field of the object
   * is initialized before any accessor can run.
   */
  private var
      State_Int_class_TryAIProductDescriptionGeneration_class_AIProductDescriptionDialogViewModel:
      State<Int>? =
      null

  private var State_Int_class_AIProductDescriptionDialogViewModel: State<Int>? = null
}
