/*
 * Keeps three Int values, 8, 8 and 0, each with a private backing var, a nullable State cache and
 * a getter. With live literals off, the getter returns the backing var; with them on, it builds a
 * State once via liveLiteral and reuses it. The two values that are both 8 are still separate
 * entries with separate keys and caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live-edited value (cached as a State) when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/OrderNoteViewHolder.kt")
object `LiveLiterals$OrderNoteViewHolderKt` {
  // int
  private var `Int$class_HeaderItemViewHolder`: Int = 8

  // int
  private var `Int$class_NoteItemViewHolder`: Int = 8

  // int
  private var `Int$class_OrderNoteViewHolder`: Int = 0

  /**
   * Null until this getter's first enabled call, then kept.
   */
  private var `State$Int$class_HeaderItemViewHolder`: State<Int>? = null

  private var `State$Int$class_NoteItemViewHolder`: State<Int>? = null

  private var `State$Int$class_OrderNoteViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeaderItemViewHolder", offset = -1)
  fun `Int$class_HeaderItemViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_HeaderItemViewHolder`
  } else {
    var state = `State$Int$class_HeaderItemViewHolder`
    if (state == null) {
      // Key and seed: the same string as the annotation above, and the backing value 8.
      state = liveLiteral("Int\$class-HeaderItemViewHolder", `Int$class_HeaderItemViewHolder`)
      `State$Int$class_HeaderItemViewHolder` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NoteItemViewHolder", offset = -1)
  fun `Int$class_NoteItemViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_NoteItemViewHolder`
  } else {
    var state = `State$Int$class_NoteItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-NoteItemViewHolder", `Int$class_NoteItemViewHolder`)
      `State$Int$class_NoteItemViewHolder` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrderNoteViewHolder", offset = -1)
  fun `Int$class_OrderNoteViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 0.
    `Int$class_OrderNoteViewHolder`
  } else {
    var state = `State$Int$class_OrderNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderNoteViewHolder", `Int$class_OrderNoteViewHolder`)
      `State$Int$class_OrderNoteViewHolder` = state
    }
    // Enabled and unedited, this returns 0, the seed taken from the backing field.
    state.value
  }
}
