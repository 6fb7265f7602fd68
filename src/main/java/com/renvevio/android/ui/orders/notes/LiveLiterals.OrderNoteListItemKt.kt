/*
 * Keeps five Int values in the same shape, with a private backing var, a nullable State cache and
 * a same-named getter for each, and each getter re-checks isLiveLiteralsEnabled on every call.
 * Disabled reads return the backing var and leave the cache null. The first enabled read creates a
 * State via liveLiteral, seeded with that var, and every later enabled read returns that State's
 * value. Each value has its own cache, so reading one never creates State for another.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/OrderNoteListItem.kt")
object `LiveLiterals$OrderNoteListItemKt` {
  // int
  private var `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_OrderNoteListItem`: Int = 0

  // int
  private var `Int$arg_0$call_$init$$entry_NOTE$class_ViewType$class_OrderNoteListItem`: Int = 1

  // int
  private var `Int$class_Header$class_OrderNoteListItem`: Int = 0

  // int
  private var `Int$class_Note$class_OrderNoteListItem`: Int = 8

  // int
  private var `Int$class_OrderNoteListItem`: Int = 0

  /**
   * Null until its getter's first enabled call; after that the enabled path reads only this State,
   * never the backing Int.
   */
  private var `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_OrderNoteListItem`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_NOTE$class_ViewType$class_OrderNoteListItem`: State<Int>? = null

  private var `State$Int$class_Header$class_OrderNoteListItem`: State<Int>? = null

  private var `State$Int$class_Note$class_OrderNoteListItem`: State<Int>? = null

  private var `State$Int$class_OrderNoteListItem`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below must be the same string; each getter uses a
   * key no other entry here uses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-ViewType\$class-OrderNoteListItem", offset = 604)
  fun `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_OrderNoteListItem`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 0 and creates no State.
    `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_OrderNoteListItem`
  } else {
    // Local copy so the null check can smart-cast; a mutable property cannot be.
    var state = `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_OrderNoteListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-ViewType\$class-OrderNoteListItem",
          `Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_OrderNoteListItem`)
      `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType$class_OrderNoteListItem` = state
    }
    // Worked case: enabled and unedited, the State was seeded with 0, so this returns 0, matching
    // the disabled path.
    state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NOTE\$class-ViewType\$class-OrderNoteListItem", offset = 621)
  fun `Int$arg_0$call_$init$$entry_NOTE$class_ViewType$class_OrderNoteListItem`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 1, so with live literals off this getter and the previous one return 1 and 0.
    `Int$arg_0$call_$init$$entry_NOTE$class_ViewType$class_OrderNoteListItem`
  } else {
    var state = `State$Int$arg_0$call_$init$$entry_NOTE$class_ViewType$class_OrderNoteListItem`
    if (state == null) {
      // Seeded with 1; runs only while the cache is still null.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NOTE\$class-ViewType\$class-OrderNoteListItem",
          `Int$arg_0$call_$init$$entry_NOTE$class_ViewType$class_OrderNoteListItem`)
      `State$Int$arg_0$call_$init$$entry_NOTE$class_ViewType$class_OrderNoteListItem` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Header\$class-OrderNoteListItem", offset = -1)
  fun `Int$class_Header$class_OrderNoteListItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Header$class_OrderNoteListItem`
  } else {
    var state = `State$Int$class_Header$class_OrderNoteListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-Header\$class-OrderNoteListItem", `Int$class_Header$class_OrderNoteListItem`)
      `State$Int$class_Header$class_OrderNoteListItem` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Note\$class-OrderNoteListItem", offset = -1)
  fun `Int$class_Note$class_OrderNoteListItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 8, the backing value.
    `Int$class_Note$class_OrderNoteListItem`
  } else {
    var state = `State$Int$class_Note$class_OrderNoteListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-Note\$class-OrderNoteListItem", `Int$class_Note$class_OrderNoteListItem`)
      `State$Int$class_Note$class_OrderNoteListItem` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrderNoteListItem", offset = -1)
  fun `Int$class_OrderNoteListItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_OrderNoteListItem`
  } else {
    var state = `State$Int$class_OrderNoteListItem`
    if (state == null) {
      // Stored on the next line so this call is not repeated on later enabled reads.
      state = liveLiteral("Int\$class-OrderNoteListItem", `Int$class_OrderNoteListItem`)
      `State$Int$class_OrderNoteListItem` = state
    }
    // Returns 0 until the value held by the State changes.
    state.value
  }
}
