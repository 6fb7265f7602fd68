/*
 * Keeps one value for each literal whose key ends in class-PrintShippingLabelFragmentDirections,
 * and hands each value out through its own getter. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the private var that holds
 * the compiled value. When it is on, the getter asks liveLiteral for a State under its key, seeded
 * from that same var, caches the State in the matching nullable State field and returns the
 * State's current value. Each literal therefore owns a plain value field, a State field and one
 * getter, and the string passed to liveLiteral must match the key in that getter's LiveLiteralInfo
 * annotation. No getter depends on another, so they can be called in any order.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/PrintShippingLabelFragmentDirections.kt")
object `LiveLiterals$PrintShippingLabelFragmentDirectionsKt` {
  /**
   * Holds the compiled value true. Its getter returns it as is while live literals are off, and
   * uses it once as the seed for the State when they are on. Nothing in this object reassigns it.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: Boolean = true
  /**
   * Holds true. Its key differs from the one above only in naming
   * ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog, so the two literals
   * can be edited independently.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: Boolean = true
  /**
   * Holds false under the when-1 key of the customs form action; a State for one key never affects
   * a getter with another key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: Boolean = false
  /**
   * Holds false for the when-1 key of the paper size selector action.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: Boolean = false
  /**
   * Holds false for the when-2 key of the customs form action.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: Boolean = false
  /**
   * Holds false for the when-2 key of the paper size selector action.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: Boolean = false
  /**
   * Holds false for the when-3 key; in this object only the customs form action has a when-3
   * literal.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: Boolean = false
  /**
   * Holds true for the customs form action key that has no branch segment, a literal separate from
   * the when-numbered keys above.
   */
  private var `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: Boolean = true
  /**
   * Holds true for the paper size selector action key that has no branch segment.
   */
  private var `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: Boolean = true
  /**
   * Holds false for the isCustomProvider parameter key under the Companion segment.
   */
  private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: Boolean = false
  /**
   * Holds the Int 31, which its getter returns exactly until the value in the cached State is
   * changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: Int = 31
  /**
   * Holds 0 for a key that names only the class, with no function or parameter segment.
   */
  private var `Int$class_PrintShippingLabelFragmentDirections`: Int = 0
  /**
   * Holds the customs form action name followed by an opening parenthesis; this is piece 0 under
   * its toString key.
   */
  private var `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: String = "ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment("
  /**
   * Holds the paper size selector action name followed by an opening parenthesis; this is piece 0
   * of its toString key.
   */
  private var `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: String = "ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog("
  /**
   * Holds the label invoices with a trailing equals sign, piece 1 of the customs form toString
   * key.
   */
  private var `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: String = "invoices="
  /**
   * Holds currentPaperSize with a trailing equals sign, piece 1 of the paper size selector
   * toString key.
   */
  private var `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: String = "currentPaperSize="
  /**
   * Holds a comma and a space, piece 3 of the customs form toString key.
   */
  private var `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: String = ", "
  /**
   * Holds a closing parenthesis, piece 3 of the paper size selector toString key.
   */
  private var `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: String = ")"
  /**
   * Holds isReprint with a trailing equals sign, piece 4 of the customs form toString key.
   */
  private var `String$4$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: String = "isReprint="
  /**
   * Holds a closing parenthesis, piece 6 of the customs form toString key. It is a separate
   * literal from the closing parenthesis of the other action, so editing one leaves the other
   * unchanged.
   */
  private var `String$6$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: String = ")"
  /**
   * Holds a message that starts with a space and ends with a period. Its key names an else branch
   * under the arguments getter of the paper size selector action.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Holds isReprint without an equals sign. Its key names a putBoolean call, unlike the isReprint=
   * piece keyed under toString.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: String = "isReprint"
  /**
   * Holds currentPaperSize, keyed under a putParcelable call in the if branch.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: String = "currentPaperSize"
  /**
   * Holds the same text as the field above, but under a putSerializable key for branch-1, so each
   * of the two can be edited apart from the other.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: String = "currentPaperSize"
  /**
   * Holds invoices, keyed under a putStringArray call for the customs form action.
   */
  private var `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: String = "invoices"
  /**
   * Holds two double-quote characters, a two-character string rather than an empty one, for the
   * hint parameter key.
   */
  private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: String = "\"\""
  /**
   * Holds the four letters null as text, not a Kotlin null, for the orderTrackingProvider
   * parameter key.
   */
  private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: String = "null"
  /**
   * Holds two double-quote characters for the title parameter key. It has the same text as the
   * hint field but is a separate literal.
   */
  private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: String = "\"\""
  /**
   * Stays null while live literals are off. The first getter call with them on stores the State
   * from liveLiteral here, and later calls reuse it instead of looking it up again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cached State for the true literal of the paper size selector; null means the getter has not
   * yet requested it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the when-1 customs form literal; starts null and is written only by its getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the when-1 paper size selector literal; null until its first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the when-2 customs form literal; written once, then only read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the when-2 paper size selector literal.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the when-3 customs form literal; null until first requested with the flag on.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the customs form literal whose key has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the paper size selector literal whose key has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the isCustomProvider literal; holds a State of Boolean once filled.
   */
  private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the Int 31 literal; it is typed State of Int, so only an Int can come back from it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<Int>? = null
  /**
   * Cache for the class-level Int 0 literal.
   */
  private var `State$Int$class_PrintShippingLabelFragmentDirections`: State<Int>? = null
  /**
   * Cache for toString piece 0 of the customs form action.
   */
  private var `State$String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for toString piece 0 of the paper size selector action.
   */
  private var `State$String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the invoices= piece.
   */
  private var `State$String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the currentPaperSize= piece.
   */
  private var `State$String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the comma-and-space piece of the customs form toString.
   */
  private var `State$String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the closing parenthesis of the paper size selector toString.
   */
  private var `State$String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the isReprint= piece.
   */
  private var `State$String$4$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the closing parenthesis of the customs form toString.
   */
  private var `State$String$6$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the message literal of the else branch; null until first requested.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the isReprint key under putBoolean.
   */
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the currentPaperSize key under putParcelable.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the currentPaperSize key under putSerializable; kept apart from the putParcelable
   * cache.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the invoices key under putStringArray.
   */
  private var `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the hint parameter literal.
   */
  private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the orderTrackingProvider text literal.
   */
  private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: State<String>? = null
  /**
   * Cache for the title parameter literal, distinct from the hint cache despite the equal seed
   * text.
   */
  private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`: State<String>? = null

  /**
   * Returns true while live literals are off. Once they are on, it returns whatever value the
   * State under this key currently holds, which starts as true. This key must equal the string
   * passed to liveLiteral below, or the annotation and the State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`(): Boolean {
    // The flag is read on every call, so if it is switched on later, the next call takes the State
    // path without any reset.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the State field is neither read nor written, so it stays null.
      return `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    // Copied into a local so that the null check and the smart cast apply to one value; Kotlin
    // cannot smart-cast a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    // Null means this key has not been looked up since the object was loaded.
    if (state == null) {
      // liveLiteral gives back a State under this key, seeded with the compiled true. Later
      // changes arrive through that State and never touch the private var.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      // Caching the State lets later calls skip liveLiteral; without this line every call would
      // repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    // Reads the current value, so a changed literal is seen at once. If the flag is turned off
    // again, the getter goes back to the unchanged compiled value.
    return state.value
  }

  /**
   * Gives true for the paper size selector key when the flag is off, and the State's value,
   * initially true, when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$branch$when$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    // The result can differ from the private var only after the State's value is changed, since
    // both start at true.
    return state.value
  }

  /**
   * Returns false for the when-1 customs form key unless its State has been changed to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Seeded with false. A change to true shows up on the next call, because the cached State is
      // read each time.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns false for the when-1 paper size selector key, or the current State value when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This is the fast path: it returns false straight from the private var without creating or
      // reading any State.
      return `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns false for the when-2 customs form key, following the same flag-then-cache steps as
   * every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    // A local copy of the cached State; it is null only on the first call made with the flag on.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns false for the when-2 paper size selector key, or its live State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      // Stored before returning, so the next call finds the State and skips liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns false for the when-3 customs form key; no paper size selector getter has a when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Seeds the State with false from the private var. The seed is read only here, on the first
      // enabled call.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `Boolean$branch$when_3$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns true for the customs form key that has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`(): Boolean {
    // When this is false, the State field for this key is never created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns true for the paper size selector key that has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    // Returns the State value, which equals true until it is changed.
    return state.value
  }

  /**
   * Returns false for the isCustomProvider key; this annotation carries a positive offset, while
   * most annotations here carry -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections", offset = 3537)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Creates the Boolean State for this parameter key, starting at false.
      state = liveLiteral(
          "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections",
          `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
      )
      `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns 31 when the flag is off. Example: with the flag on and no change, the State starts at
   * 31 and the getter returns 31. If its value becomes 37, the getter returns 37 until the flag
   * goes off, when it returns 31 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      // Kept so that the Int State is created once and then shared by every later call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the class-level key. Its offset is -1, unlike the -2 used by the action-level
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-PrintShippingLabelFragmentDirections", offset = -1)
  fun `Int$class_PrintShippingLabelFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$Int$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Creates an Int State for the class key, starting at 0.
      state = liveLiteral(
          "Int\$class-PrintShippingLabelFragmentDirections",
          `Int$class_PrintShippingLabelFragmentDirections`
      )
      `State$Int$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the customs form action name with an opening parenthesis, piece 0 under its toString
   * key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    // Returns the current text; until it is changed, that is the compiled name and parenthesis.
    return state.value
  }

  /**
   * Returns the paper size selector action name with an opening parenthesis, piece 0 of its
   * toString key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    // Null check on the local copy; on the first enabled call it takes the branch that creates the
    // State.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns invoices= for piece 1 of the customs form toString key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    // Reads the cached State for this piece into a local before the null check.
    var state = `State$String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns currentPaperSize= for piece 1 of the paper size selector toString key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    // Returns the State's text, which starts as currentPaperSize=.
    return state.value
  }

  /**
   * Returns a comma and a space for piece 3 of the customs form toString key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Creates the State seeded with the two characters comma and space.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns a closing parenthesis for piece 3 of the paper size selector toString key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`():
      String {
    // The flag check happens before any State access, so with the flag off this getter returns the
    // parenthesis directly.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns isReprint= for piece 4 of the customs form toString key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `String$4$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      // Stores the State so that piece 4 keeps a single entry across calls.
      `State$String$4$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns a closing parenthesis for piece 6 of the customs form toString key, a literal
   * independent of the parenthesis in the other action.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `String$6$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      // Caches the State for piece 6; it is kept separate from the State for piece 3 of the other
      // action.
      `State$String$6$str$fun_toString$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the message that starts with a space, keyed under an else branch of the paper size
   * selector arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = 1717)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Creates the String State under the long else-branch key; the key string keeps its dollar
      // signs escaped so they stay literal characters.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns isReprint, keyed under putBoolean within the customs form arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = 2316)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    // Reads the cache; on the first enabled call it is null and the next branch fills it.
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns currentPaperSize, keyed under putParcelable in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = 1263)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      // Caches the State for the putParcelable key only; the putSerializable getter keeps its own.
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns currentPaperSize under the putSerializable branch-1 key. It starts equal to the
   * putParcelable literal, but a change to one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections", offset = 1502)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Seeds its own State with currentPaperSize, independent of the State for the putParcelable
      // key.
      state = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog\$class-PrintShippingLabelFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToShippingLabelPaperSizeSelectorDialog$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns invoices, keyed under putStringArray within the customs form arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections", offset = 2263)
  fun `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment\$class-PrintShippingLabelFragmentDirections",
          `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionPrintShippingLabelFragmentToPrintShippingLabelCustomsFormFragment$class_PrintShippingLabelFragmentDirections` = state
    }
    // Returns the State's text, which starts as invoices.
    return state.value
  }

  /**
   * Returns the two-quote-character text for the hint parameter key.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections", offset = 4183)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      // Creates the State seeded with the two quote characters; the value is two characters long,
      // not empty.
      state = liveLiteral(
          "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections",
          `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the text null, four letters, for the orderTrackingProvider parameter key; the return
   * type is a non-null String.
   */
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections", offset = 3496)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`():
      String {
    // With the flag off, this returns the four-letter text, never a Kotlin null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections",
          `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
      )
      `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the two-quote-character text for the title parameter key, a literal separate from the
   * hint.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections", offset = 4154)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    }
    var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelFragmentDirections",
          `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections`
      )
      // Caches the title State; a change to it leaves the hint getter's result unchanged.
      `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelFragmentDirections` = state
    }
    return state.value
  }
}
