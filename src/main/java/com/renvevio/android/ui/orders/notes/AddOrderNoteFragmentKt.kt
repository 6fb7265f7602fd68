/*
 * Supplies the Boolean and Int literals used by AddOrderNoteFragment, one accessor per literal.
 * Every accessor first checks isLiveLiteralsEnabled, and when that is false it returns its private
 * default field. When it is true, the accessor lazily gets a State from liveLiteral using its key
 * and default, caches it in the paired nullable field, and returns that State's current value.
 * Each accessor owns its own default and cache, so they share no state and can be called in any
 * order.
 */
package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddOrderNoteFragment that can be edited live; the cached State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/ci-agent/project/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/AddOrderNoteFragment.kt")
object `LiveLiterals$AddOrderNoteFragmentKt` {
  /**
   * Default for the setCancelable argument in showProgressDialog; it is false until a State for
   * its key gives a different value.
   */
  private var `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderNoteFragment`: Boolean = false
  private var `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`: Boolean = false
  private var `Boolean$fun_onRequestAllowBackPress$class_AddOrderNoteFragment`: Boolean = false
  /**
   * Each State cache starts as null and is filled by its own accessor on the first call made with
   * live literals enabled.
   */
  private var `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderNoteFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onRequestAllowBackPress$class_AddOrderNoteFragment`: State<Boolean>? = null
  private var `State$Int$class_AddOrderNoteFragment`: State<Int>? = null
  /**
   * The only Boolean default here that is true; it belongs to the branch key of
   * onMenuItemSelected, while the matching else key defaults to false.
   */
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`: Boolean = true
  /**
   * Returned as 8 while live literals are off; it is also the starting value of the State created
   * for the class-level key.
   */
  private var `Int$class_AddOrderNoteFragment`: Int = 8

  /**
   * Returns the setCancelable argument, read from the State for this key once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AddOrderNoteFragment", offset = 6087)
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderNoteFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderNoteFragment`
    if (state == null) {
      // The first enabled call passes the false default as the starting value, so it reads false
      // until the key receives a new value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AddOrderNoteFragment",
          `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderNoteFragment`
      )
      `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddOrderNoteFragment` = state
    }
    return state.value
  }

  /**
   * With live literals off, this accessor yields true and the else accessor below yields false.
   * With them on, each one reads its own State, so the two values can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddOrderNoteFragment", offset = 3652)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`
    }
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddOrderNoteFragment",
          `Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`
      )
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddOrderNoteFragment` = state
    }
    return state.value
  }

  /**
   * Else-branch counterpart of the accessor above; it keeps a separate cache field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddOrderNoteFragment", offset = 3691)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddOrderNoteFragment",
          `Boolean$else$when$fun_onMenuItemSelected$class_AddOrderNoteFragment`
      )
      `State$Boolean$else$when$fun_onMenuItemSelected$class_AddOrderNoteFragment` = state
    }
    return state.value
  }

  /**
   * Returns the onRequestAllowBackPress literal, false by default; it uses the same check, lazy
   * State creation and value read as the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-AddOrderNoteFragment", offset = 3817)
  fun `Boolean$fun_onRequestAllowBackPress$class_AddOrderNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_AddOrderNoteFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_AddOrderNoteFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onRequestAllowBackPress\$class-AddOrderNoteFragment",
          `Boolean$fun_onRequestAllowBackPress$class_AddOrderNoteFragment`
      )
      `State$Boolean$fun_onRequestAllowBackPress$class_AddOrderNoteFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor with offset -1; it returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderNoteFragment", offset = -1)
  fun `Int$class_AddOrderNoteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrderNoteFragment`
    }
    var state = `State$Int$class_AddOrderNoteFragment`
    if (state == null) {
      // The single-line call has the same effect as the multi-line calls above: key first, default
      // second.
      state = liveLiteral("Int\$class-AddOrderNoteFragment", `Int$class_AddOrderNoteFragment`)
      `State$Int$class_AddOrderNoteFragment` = state
    }
    return state.value
  }
}
