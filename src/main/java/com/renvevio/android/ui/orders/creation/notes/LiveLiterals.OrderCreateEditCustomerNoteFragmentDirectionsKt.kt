/*
 * Holds one Int literal, 0, keyed to OrderCreateEditCustomerNoteFragmentDirections and served by
 * one getter. With live literals off, the getter returns the private field as it is. With them on,
 * it asks liveLiteral for a State under the same key string as the annotation, seeded with that
 * field, and stores the State in the nullable field declared below. Every later enabled call then
 * reads the value from that cached State instead of the field.
 */
package com.renvevio.android.ui.orders.creation.notes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/notes/OrderCreateEditCustomerNoteFragmentDirections.kt")
object `LiveLiterals$OrderCreateEditCustomerNoteFragmentDirectionsKt` {
  // Int literals
  private var `Int$class_OrderCreateEditCustomerNoteFragmentDirections`: Int = 0

  // Returns the stored value unless live literals are enabled, then the tracked state's value
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditCustomerNoteFragmentDirections", offset = -1)
  fun `Int$class_OrderCreateEditCustomerNoteFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditCustomerNoteFragmentDirections`
    }
    // The property is copied into a local because a var can't be smart-cast after the null check.
    var state = `State$Int$class_OrderCreateEditCustomerNoteFragmentDirections`
    // Null only until the first enabled call; after that the stored State is reused, so
    // liveLiteral is not called again.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateEditCustomerNoteFragmentDirections", `Int$class_OrderCreateEditCustomerNoteFragmentDirections`)
      `State$Int$class_OrderCreateEditCustomerNoteFragmentDirections` = state
    }
    return state.value
  }
  // State object for Int$class-OrderCreateEditCustomerNoteFragmentDirections
  private var `State$Int$class_OrderCreateEditCustomerNoteFragmentDirections`: State<Int>? = null
}
