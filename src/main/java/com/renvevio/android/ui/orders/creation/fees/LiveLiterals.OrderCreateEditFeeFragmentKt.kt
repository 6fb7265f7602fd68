/*
 * Keeps five literal values, three Boolean and two Int, each keyed to a place in
 * OrderCreateEditFeeFragment, and serves each through its own getter. Every getter takes the same
 * path: with live literals off it returns its private field, and with them on it reads its
 * nullable State field. If that is still null, it fills it once from liveLiteral, passing the key
 * string and the field as the first value, then returns the State's value. All fields are private
 * and no stored field is reassigned in this object, so the getters are the only way to read them.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * as internal or compiler-only Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/fees/OrderCreateEditFeeFragment.kt")
object `LiveLiterals$OrderCreateEditFeeFragmentKt` {
  // Boolean literals
  private var `Boolean$branch$when$arg_0$call_setEnabled$else$when$fun_onCreateMenu$class_OrderCreateEditFeeFragment`: Boolean = false
  /**
   * Starts false, so while live literals are off the else-branch getter for onMenuItemSelected
   * returns false.
   */
  private var `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`: Boolean = false
  /**
   * Starts true, the opposite of the field above, so with live literals off the two
   * onMenuItemSelected getters return true and false respectively.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_let$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_drop$$this$call_observe$fun_bindViews$class_OrderCreateEditFeeFragment`: Int = 1
  /**
   * Both Int fields pass through unchanged: with live literals off, the drop getter returns 1 and
   * the class getter returns 8, and once live literals are on, each becomes its State's first
   * value.
   */
  private var `Int$class_OrderCreateEditFeeFragment`: Int = 8

  // Each getter returns the stored value unless live literals are enabled, then the tracked state's value
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setEnabled\$else\$when\$fun-onCreateMenu\$class-OrderCreateEditFeeFragment", offset = 2667)
  fun `Boolean$branch$when$arg_0$call_setEnabled$else$when$fun_onCreateMenu$class_OrderCreateEditFeeFragment`(): Boolean {
    // The flag is read on every call rather than once, so each call takes whichever path the flag
    // selects at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setEnabled$else$when$fun_onCreateMenu$class_OrderCreateEditFeeFragment`
    }
    // Copied into a local because a var property can't be smart-cast; the null check and `.value`
    // then act on one reference.
    var state = `State$Boolean$branch$when$arg_0$call_setEnabled$else$when$fun_onCreateMenu$class_OrderCreateEditFeeFragment`
    if (state == null) {
      // Only the first call with live literals on reaches this; the key string matches the
      // @LiveLiteralInfo key above exactly, and the field's current value is the seed.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-setEnabled\$else\$when\$fun-onCreateMenu\$class-OrderCreateEditFeeFragment",
        `Boolean$branch$when$arg_0$call_setEnabled$else$when$fun_onCreateMenu$class_OrderCreateEditFeeFragment`
      )
      // Storing the State lets later calls skip liveLiteral and read this same object.
      `State$Boolean$branch$when$arg_0$call_setEnabled$else$when$fun_onCreateMenu$class_OrderCreateEditFeeFragment` = state
    }
    // Returns whatever the State holds now, which can differ from the field it was seeded with.
    return state.value
  }
  /**
   * Same steps as the getter above, for the else branch of onMenuItemSelected; it returns false
   * until a State exists and holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFeeFragment", offset = 2876)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFeeFragment",
        `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`
      )
      `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment` = state
    }
    return state.value
  }
  /**
   * Same steps, for the value handed to the let lambda in onMenuItemSelected; it starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFeeFragment", offset = 2849)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_let$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_let$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFeeFragment",
        `Boolean$fun_$anonymous$$arg_0$call_let$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_let$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment` = state
    }
    return state.value
  }
  /**
   * Same steps; while live literals are off, this returns 1 for the drop call in bindViews.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$this\$call-observe\$fun-bindViews\$class-OrderCreateEditFeeFragment", offset = 3098)
  fun `Int$arg_0$call_drop$$this$call_observe$fun_bindViews$class_OrderCreateEditFeeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$this$call_observe$fun_bindViews$class_OrderCreateEditFeeFragment`
    }
    var state = `State$Int$arg_0$call_drop$$this$call_observe$fun_bindViews$class_OrderCreateEditFeeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-drop\$\$this\$call-observe\$fun-bindViews\$class-OrderCreateEditFeeFragment",
        `Int$arg_0$call_drop$$this$call_observe$fun_bindViews$class_OrderCreateEditFeeFragment`
      )
      `State$Int$arg_0$call_drop$$this$call_observe$fun_bindViews$class_OrderCreateEditFeeFragment` = state
    }
    return state.value
  }
  /**
   * Same steps, for the class-level Int; while live literals are off, this returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditFeeFragment", offset = -1)
  fun `Int$class_OrderCreateEditFeeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditFeeFragment`
    }
    var state = `State$Int$class_OrderCreateEditFeeFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateEditFeeFragment", `Int$class_OrderCreateEditFeeFragment`)
      `State$Int$class_OrderCreateEditFeeFragment` = state
    }
    return state.value
  }
  // State object for Boolean$fun-$anonymous$$arg-0$call-let$branch$when$fun-onMenuItemSelected$class-OrderCreateEditFeeFragment
  private var `State$Boolean$fun_$anonymous$$arg_0$call_let$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`: State<Boolean>? = null
  // State object for Boolean$else$when$fun-onMenuItemSelected$class-OrderCreateEditFeeFragment
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFeeFragment`: State<Boolean>? = null
  // State object for Boolean$branch$when$arg-0$call-setEnabled$else$when$fun-onCreateMenu$class-OrderCreateEditFeeFragment
  private var `State$Boolean$branch$when$arg_0$call_setEnabled$else$when$fun_onCreateMenu$class_OrderCreateEditFeeFragment`: State<Boolean>? = null
  // State object for Int$arg-0$call-drop$$this$call-observe$fun-bindViews$class-OrderCreateEditFeeFragment
  private var `State$Int$arg_0$call_drop$$this$call_observe$fun_bindViews$class_OrderCreateEditFeeFragment`: State<Int>? = null
  // State object for Int$class-OrderCreateEditFeeFragment
  private var `State$Int$class_OrderCreateEditFeeFragment`: State<Int>? = null
}
