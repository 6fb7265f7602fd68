/*
 * Supplies one Int and two Boolean literal values, each through its own getter backed by a plain
 * field and a nullable cached State. When live literals are off, a getter returns its field
 * directly. When they are on, the first call creates a State with liveLiteral, passing the same
 * key as the getter's LiveLiteralInfo annotation and the field as the starting value, and stores
 * it. Later calls read the cached State's value. No call order is required, because whichever read
 * first finds the cache empty fills it.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of SimplePaymentsCustomerNoteFragment; when live literals are enabled they are read through cached State objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsCustomerNoteFragment.kt")
object `LiveLiterals$SimplePaymentsCustomerNoteFragmentKt` {
  /**
   * Returned as-is while live literals are off, and used as the starting value when the State is
   * first created.
   */
  private var `Int$class_SimplePaymentsCustomerNoteFragment`: Int = 8
  /**
   * Stays null until the first read with live literals on; nothing here resets it afterwards.
   */
  private var `State$Int$class_SimplePaymentsCustomerNoteFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsCustomerNoteFragment", offset = -1)
  fun `Int$class_SimplePaymentsCustomerNoteFragment`(): Int {
    // The flag is checked on every call, so the same getter can read the field on one call and the
    // State on a later one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimplePaymentsCustomerNoteFragment`
    } else {
      var cached = `State$Int$class_SimplePaymentsCustomerNoteFragment`
      if (cached == null) {
        // For example, the first enabled call stores a State starting at 8, and every later
        // enabled call skips this branch.
        cached = liveLiteral("Int\$class-SimplePaymentsCustomerNoteFragment", `Int$class_SimplePaymentsCustomerNoteFragment`)
        `State$Int$class_SimplePaymentsCustomerNoteFragment` = cached
      }
      // The State's current value can differ from the field, since nothing here writes the field
      // back.
      return cached.value
    }
  }

  /**
   * Same lookup pattern as the Int getter above, with true as the starting value.
   */
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`: Boolean = true
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-SimplePaymentsCustomerNoteFragment", offset = 2835)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`
    } else {
      var cached = `State$Boolean$branch$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`
      if (cached == null) {
        cached = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-SimplePaymentsCustomerNoteFragment", `Boolean$branch$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`)
        `State$Boolean$branch$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment` = cached
      }
      return cached.value
    }
  }

  /**
   * Starts at false and is read the same way as the two values above.
   */
  private var `Boolean$else$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`: Boolean = false
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-SimplePaymentsCustomerNoteFragment", offset = 2874)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`
    } else {
      var cached = `State$Boolean$else$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`
      if (cached == null) {
        cached = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-SimplePaymentsCustomerNoteFragment", `Boolean$else$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment`)
        `State$Boolean$else$when$fun_onMenuItemSelected$class_SimplePaymentsCustomerNoteFragment` = cached
      }
      return cached.value
    }
  }

}
