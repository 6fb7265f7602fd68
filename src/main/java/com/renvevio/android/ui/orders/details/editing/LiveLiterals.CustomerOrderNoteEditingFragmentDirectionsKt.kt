/*
 * Supplies String, Boolean and Int constants through accessors that return fixed field values when
 * the Compose runtime's live-literal switch is off, and otherwise read a State found by string
 * key. Each constant pairs a private fallback field, a nullable State cache field and an annotated
 * accessor whose key matches the one passed to liveLiteral. The first accessor call made with the
 * switch on fills the cache field. Later calls read that cached State, so the key lookup happens
 * once per constant.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.editing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * None of the fallback fields is reassigned in this object, so the switched-off results are fixed:
 * the text "null", false, two values of two double-quote characters each, and 0.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/details/editing/CustomerOrderNoteEditingFragmentDirections.kt")
object `LiveLiterals$CustomerOrderNoteEditingFragmentDirectionsKt` {
  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private var `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`: String = "null"
  
  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private var `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`: Boolean =
      false
  
  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private var `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`: String =
      "\"\""
  
  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private var `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`: String =
      "\"\""
  
  // Int$class-CustomerOrderNoteEditingFragmentDirections
  private var `Int$class-CustomerOrderNoteEditingFragmentDirections`: Int = 0
  
  // State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private
      /**
       * Caches the String State. Its seed is the four-letter text "null", not a null reference, so
       * the accessor's non-null String result holds on both paths.
       */
      var State_String_param_orderTrackingProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections:
      State<String>? =
    null
  
  // State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private
      /**
       * Stays null until the Boolean accessor runs with the switch on.
       */
      var State_Boolean_param_isCustomProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections:
      State<Boolean>? =
    null
  
  // State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private
      /**
       * Caches the title String, seeded from a value made of two double-quote characters, so its
       * length is 2, not 0.
       */
      var State_String_param_title_fun_actionSearchFilterFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections:
      State<String>? =
    null
  
  // State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  private
      /**
       * A separate cache for the hint String. It shares the title's two-character default but has
       * its own key, so the two can hold different values.
       */
      var State_String_param_hint_fun_actionSearchFilterFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections:
      State<String>? =
    null
  
  // State$Int$class-CustomerOrderNoteEditingFragmentDirections
  private var State_Int_class_CustomerOrderNoteEditingFragmentDirections: State<Int>? = null
  
  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", offset = 533)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_CustomerOrderNoteEditingFragmentDirections`():
      String {
    // With the switch off, returns the fallback text "null" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`
    }
    // With the switch on, reuses the cached State, or asks liveLiteral for the entry under this
    // key seeded with "null", stores it and returns its value. A caller comparing the result with
    // a null reference gets false on both paths, because the value is text.
    return (State_String_param_orderTrackingProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections
        ?: liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`).also {
          // Assigning inside also keeps the State as the value of the expression, so the store and
          // the read happen in one pass.
          State_String_param_orderTrackingProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections =
              it
        }).value
  }
  
  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", offset = 574)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_CustomerOrderNoteEditingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`
    }
    // Looks up or reuses a Boolean State seeded with false. Only the first call made with the
    // switch on reaches liveLiteral.
    return (State_Boolean_param_isCustomProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections
        ?: liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`).also {
          State_Boolean_param_isCustomProvider_fun_actionGlobalAddOrderShipmentTrackingFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections =
              it
        }).value
  }
  
  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", offset = 1191)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_CustomerOrderNoteEditingFragmentDirections`():
      String {
    // With the switch off, returns the two-quote-character fallback for the title key.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`
    }
    // Tries the cached State first, then calls liveLiteral seeded with the two-character value.
    // The hint accessor below repeats this with its own key and cache field.
    return (State_String_param_title_fun_actionSearchFilterFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections
        ?: liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`).also {
          State_String_param_title_fun_actionSearchFilterFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections =
              it
        }).value
  }
  
  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", offset = 1220)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_CustomerOrderNoteEditingFragmentDirections`():
      String {
    // With the switch off, returns the same two-character text as the title accessor, read from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`
    }
    // A value the runtime holds under the title key does not reach this accessor, because the keys
    // differ.
    return (State_String_param_hint_fun_actionSearchFilterFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections
        ?: liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-CustomerOrderNoteEditingFragmentDirections", `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-CustomerOrderNoteEditingFragmentDirections`).also {
          State_String_param_hint_fun_actionSearchFilterFragment_class_Companion_class_CustomerOrderNoteEditingFragmentDirections =
              it
        }).value
  }
  
  // Int$class-CustomerOrderNoteEditingFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-CustomerOrderNoteEditingFragmentDirections", offset = -1)
  fun `Int$class_CustomerOrderNoteEditingFragmentDirections`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomerOrderNoteEditingFragmentDirections`
    }
    // The first enabled call caches an Int State seeded with 0.
    return (State_Int_class_CustomerOrderNoteEditingFragmentDirections ?: liveLiteral("Int\$class-CustomerOrderNoteEditingFragmentDirections", `Int$class-CustomerOrderNoteEditingFragmentDirections`).also {
          // Later enabled calls read this stored State instead of calling liveLiteral again.
          State_Int_class_CustomerOrderNoteEditingFragmentDirections = it
        }).value
  }
}
