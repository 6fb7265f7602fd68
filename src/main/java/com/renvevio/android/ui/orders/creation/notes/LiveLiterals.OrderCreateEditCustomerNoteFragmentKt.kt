/*
 * Keeps three literal values, two Boolean and one Int, for spots in
 * OrderCreateEditCustomerNoteFragment, each behind its own getter. Every getter returns its
 * private field while live literals are off. When they are on, it creates a State once through
 * liveLiteral, seeded with that field, caches it in a nullable field, and returns the State's
 * value from then on. No stored field is reassigned here, so with live literals off the results
 * are fixed: true, false and 8.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/notes/OrderCreateEditCustomerNoteFragment.kt")
object `LiveLiterals$OrderCreateEditCustomerNoteFragmentKt` {
  // Boolean literals
  private var `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`: Boolean = false
  /**
   * True here and false in the field above, so the branch and else getters of onMenuItemSelected
   * return opposite values while live literals are off.
   */
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`: Boolean = true
  // Int literals
  private var `Int$class_OrderCreateEditCustomerNoteFragment`: Int = 8

  // Each getter returns the stored value unless live literals are enabled, then the tracked state's value
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerNoteFragment", offset = 2350)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`
    }
    // A local copy is needed because a var property can't be smart-cast after the null check.
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`
    if (state == null) {
      // Reached only on the first enabled call; the key matches the annotation's key exactly, and
      // the field supplies the first value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerNoteFragment",
        `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`
      )
      // Cached so later calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment` = state
    }
    return state.value
  }
  /**
   * Same steps as the getter above, for the else branch; it yields false unless its State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerNoteFragment", offset = 2389)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditCustomerNoteFragment",
        `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`
      )
      `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment` = state
    }
    return state.value
  }
  /**
   * Same steps for the class-level Int; while live literals are off, it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditCustomerNoteFragment", offset = -1)
  fun `Int$class_OrderCreateEditCustomerNoteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditCustomerNoteFragment`
    }
    var state = `State$Int$class_OrderCreateEditCustomerNoteFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateEditCustomerNoteFragment", `Int$class_OrderCreateEditCustomerNoteFragment`)
      `State$Int$class_OrderCreateEditCustomerNoteFragment` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when$fun-onMenuItemSelected$class-OrderCreateEditCustomerNoteFragment
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`: State<Boolean>? = null
  // State object for Boolean$else$when$fun-onMenuItemSelected$class-OrderCreateEditCustomerNoteFragment
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditCustomerNoteFragment`: State<Boolean>? = null
  // State object for Int$class-OrderCreateEditCustomerNoteFragment
  private var `State$Int$class_OrderCreateEditCustomerNoteFragment`: State<Int>? = null
}
