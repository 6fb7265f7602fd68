/*
 * Supplies the default values used by AddOrderNoteFragmentDirections through one accessor per
 * literal. Each accessor is backed by a private default field and a nullable State cache. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches the
 * cache. Once it is true, the first call passes the key string and the default to liveLiteral and
 * stores the returned State in the matching cache field; later calls read that State's value. The
 * accessors share no state with each other and need no call order.
 */
package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddOrderNoteFragmentDirections that can be edited live; the cached State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/ci-agent/project/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/notes/AddOrderNoteFragmentDirections.kt")
object `LiveLiterals$AddOrderNoteFragmentDirectionsKt` {
  /**
   * Default for the Boolean accessor; it is read directly when live literals are off and otherwise
   * serves only as the starting value handed to liveLiteral.
   */
  private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`: Boolean = false
  private var `Int$class_AddOrderNoteFragmentDirections`: Int = 0
  /**
   * The cache fields stay null until their accessor first runs with live literals on; after that
   * each one holds the State returned for its key, and nothing in this object sets it back to
   * null.
   */
  private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`: State<Boolean>? = null
  private var `State$Int$class_AddOrderNoteFragmentDirections`: State<Int>? = null
  private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`: State<String>? = null
  private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`: State<String>? = null
  private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`: State<String>? = null
  /**
   * Held as text: the default is the four-character word null, not a Kotlin null, so callers
   * always receive a non-null String.
   */
  private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`: String = "null"
  /**
   * This default and the hint default below each hold two quote characters, not an empty string.
   */
  private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`: String = "\"\""
  private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`: String = "\"\""

  /**
   * Returns the isCustomProvider literal: false while live literals are off, otherwise whatever
   * value the State for this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderNoteFragmentDirections", offset = 552)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`(): Boolean {
    // This fast path leaves the cache untouched, so no State is requested for the key unless live
    // literals are on at call time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    }
    // Copies the cache into a local so that the null check and the final value read use the same
    // reference.
    var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    if (state == null) {
      // The key string is the same as the annotation key above, so both refer to the same literal;
      // the default is passed as the State's starting value.
      state = liveLiteral(
          "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderNoteFragmentDirections",
          `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`
      )
      // Caching the State means later calls skip liveLiteral and keep reading this one State.
      `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections` = state
    }
    // Reading value on every call, instead of caching the value itself, lets a new value set for
    // the key show up on the next call.
    return state.value
  }

  /**
   * Class-level Int accessor with offset -1; it returns 0 while live literals are off and
   * otherwise follows the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderNoteFragmentDirections", offset = -1)
  fun `Int$class_AddOrderNoteFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrderNoteFragmentDirections`
    }
    var state = `State$Int$class_AddOrderNoteFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AddOrderNoteFragmentDirections",
          `Int$class_AddOrderNoteFragmentDirections`
      )
      `State$Int$class_AddOrderNoteFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the hint literal for actionSearchFilterFragment; with live literals off it is the
   * two-quote default.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderNoteFragmentDirections", offset = 1198)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    }
    var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderNoteFragmentDirections",
          `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`
      )
      `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the orderTrackingProvider literal; with live literals off it is the text null
   * described at its field.
   */
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderNoteFragmentDirections", offset = 511)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    }
    var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-AddOrderNoteFragmentDirections",
          `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections`
      )
      `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_AddOrderNoteFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the title literal for actionSearchFilterFragment, using the same cache-then-read steps
   * as the hint accessor.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderNoteFragmentDirections", offset = 1169)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    }
    var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-AddOrderNoteFragmentDirections",
          `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections`
      )
      `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_AddOrderNoteFragmentDirections` = state
    }
    return state.value
  }
}
