/*
 * Holds the Int and String literals used by OrderDetailOrderNoteItemView. Each one is exposed
 * through an accessor that returns a plain default, or, when live literals are enabled, the value
 * of a State cached per key. The String pieces fall into two groups, keyed by the branch and else
 * arms of an if on header in initView. The branch group's defaults are " (" and ")", and the else
 * group's defaults are " - ", " (" and ")". Each accessor creates its State through liveLiteral on
 * its first enabled call and reuses it afterwards. The accessors share nothing, so their order
 * does not matter.
 */
package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderDetailOrderNoteItemView that can be edited live; the cached State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/ci-agent/project/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/OrderDetailOrderNoteItemView.kt")
object `LiveLiterals$OrderDetailOrderNoteItemViewKt` {
  /**
   * Default for the defStyleAttr parameter; accessors return 0 while live literals are off.
   */
  private var `Int$param_defStyleAttr$class_OrderDetailOrderNoteItemView`: Int = 0
  private var `State$Int$class_OrderDetailOrderNoteItemView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_OrderDetailOrderNoteItemView`: State<Int>? = null
  /**
   * The five String caches follow the same rule as the Int ones: null until first enabled use,
   * then fixed to the State for their key.
   */
  private var `State$String$1$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: State<String>? = null
  private var `State$String$1$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: State<String>? = null
  private var `State$String$3$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: State<String>? = null
  private var `State$String$3$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: State<String>? = null
  private var `State$String$5$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: State<String>? = null
  /**
   * The branch-arm pieces default to " (" and ")"; leading and closing spaces are part of the
   * values, so edits to them change the spacing of header directly.
   */
  private var `String$1$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: String = " ("
  private var `String$3$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: String = ")"
  /**
   * The else arm has three pieces, " - ", " (" and ")"; the first starts and ends with a space.
   */
  private var `String$1$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: String = " - "
  private var `String$3$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: String = " ("
  private var `String$5$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`: String = ")"
  /**
   * Default of the class-level Int key, returned as 8 while live literals are off.
   */
  private var `Int$class_OrderDetailOrderNoteItemView`: Int = 8

  /**
   * Class-level accessor with offset -1; on the first enabled call it seeds the State with 8, and
   * later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDetailOrderNoteItemView", offset = -1)
  fun `Int$class_OrderDetailOrderNoteItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailOrderNoteItemView`
    }
    var state = `State$Int$class_OrderDetailOrderNoteItemView`
    if (state == null) {
      // The key string must stay identical to the annotation key so that both name the same
      // literal.
      state = liveLiteral(
          "Int\$class-OrderDetailOrderNoteItemView",
          `Int$class_OrderDetailOrderNoteItemView`
      )
      `State$Int$class_OrderDetailOrderNoteItemView` = state
    }
    // Returns the State's current value rather than the field, so with live literals on the
    // default field no longer decides the result.
    return state.value
  }

  /**
   * Returns the defStyleAttr literal: 0 while disabled, otherwise the value held by its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderDetailOrderNoteItemView", offset = 689)
  fun `Int$param_defStyleAttr$class_OrderDetailOrderNoteItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderDetailOrderNoteItemView`
    }
    // Copies the cache into a local so that the null check, the creation and the final read all
    // act on one reference.
    var state = `State$Int$param_defStyleAttr$class_OrderDetailOrderNoteItemView`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-OrderDetailOrderNoteItemView",
          `Int$param_defStyleAttr$class_OrderDetailOrderNoteItemView`
      )
      `State$Int$param_defStyleAttr$class_OrderDetailOrderNoteItemView` = state
    }
    return state.value
  }

  /**
   * Returns the " (" piece for the branch arm of header.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView", offset = 1318)
  fun `String$1$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    }
    var state = `State$String$1$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    if (state == null) {
      // The first enabled call starts the State at " ("; a later change to the key's value shows
      // up on the next call without touching the field.
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView",
          `String$1$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
      )
      `State$String$1$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView` = state
    }
    return state.value
  }

  /**
   * Returns the " - " piece for the else arm; it is the only piece that does not end in a
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView", offset = 1339)
  fun `String$1$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    }
    // If this cache were skipped, every call would ask liveLiteral again; storing the State keeps
    // later reads to one field access.
    var state = `State$String$1$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$else\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView",
          `String$1$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
      )
      `State$String$1$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView` = state
    }
    return state.value
  }

  /**
   * Returns the ")" piece for the branch arm, separate from the else arm's ")" below, so each can
   * be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView", offset = 1325)
  fun `String$3$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    }
    var state = `State$String$3$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$branch\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView",
          `String$3$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
      )
      `State$String$3$str$branch$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView` = state
    }
    return state.value
  }

  /**
   * Returns the else arm's " (" piece; it has the same default as the branch arm's first piece but
   * its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView", offset = 1356)
  fun `String$3$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    }
    var state = `State$String$3$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    if (state == null) {
      // Seeds the State with " ("; this State is separate from the branch arm's State even though
      // they start with the same text.
      state = liveLiteral(
          "String\$3\$str\$else\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView",
          `String$3$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
      )
      `State$String$3$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView` = state
    }
    return state.value
  }

  /**
   * Returns the else arm's ")" piece, the last of its three parts.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$else\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView", offset = 1363)
  fun `String$5$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    }
    var state = `State$String$5$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$else\$if\$val-header\$fun-initView\$class-OrderDetailOrderNoteItemView",
          `String$5$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView`
      )
      // Storing the State here means only the first enabled call reaches liveLiteral for this key.
      `State$String$5$str$else$if$val_header$fun_initView$class_OrderDetailOrderNoteItemView` = state
    }
    return state.value
  }
}
