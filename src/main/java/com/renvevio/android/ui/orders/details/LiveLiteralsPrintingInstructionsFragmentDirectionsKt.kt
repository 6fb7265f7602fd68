/*
 * Serves five values, one Int, one Boolean and three Strings, each through its own getter that has
 * a private field and a nullable State. Every getter first checks isLiveLiteralsEnabled. When the
 * flag is off, the getter returns its field unchanged. When it is on, the getter creates a State
 * once with liveLiteral, seeds it from the field under the same key string as its @LiveLiteralInfo
 * key, and from then on returns that State's value. Each field and State pair belongs to one
 * getter, so the getters share only the enabled flag and need no call order.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * APIs, and the compiler reports their use in every getter without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/details/PrintingInstructionsFragmentDirections.kt")
object `LiveLiterals$PrintingInstructionsFragmentDirectionsKt` {
  // Int$class-PrintingInstructionsFragmentDirections
  private var intValue:Int = 0
  // Int$class-PrintingInstructionsFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-PrintingInstructionsFragmentDirections", offset = -1)
  fun `Int$class_PrintingInstructionsFragmentDirections`():Int {
    // With the flag off, this getter never touches stateInt, so it stays null and the result is
    // always 0 from intValue.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    // Copying the cached State into a local lets the null check and the final read work on one
    // reference.
    var state = stateInt
    // Only the first enabled call takes this branch and stores the new State; each later enabled
    // call skips it and reuses the stored one.
    if (state == null) {
      state = liveLiteral("Int\$class-PrintingInstructionsFragmentDirections", intValue)
      stateInt = state
    }
    // This returns whatever the State holds now, which starts at the seed but can differ from
    // intValue later, because nothing here ever writes to the field.
    return state.value
  }
  // State of Int$class_PrintingInstructionsFragmentDirections
  private var stateInt:State<Int>? = null
  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  private var isCustomProviderValue:Boolean = false
  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", offset = 562)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintingInstructionsFragmentDirections`():Boolean {
    // The disabled path always returns false from isCustomProviderValue.
    if (!isLiveLiteralsEnabled) {
      return isCustomProviderValue
    }
    var state = stateIsCustomProvider
    if (state == null) {
      // The State is seeded with false, and the key is the same string as the annotation's key
      // above.
      state = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", isCustomProviderValue)
      stateIsCustomProvider = state
    }
    return state.value
  }
  // State of Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintingInstructionsFragmentDirections
  private var stateIsCustomProvider:State<Boolean>? = null
  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  private var orderTrackingProviderValue:String = "null"
  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", offset = 521)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintingInstructionsFragmentDirections`():String {
    // With the flag off, the result is the four-letter text "null" held in the field, not a null
    // reference, since the return type is a non-null String.
    if (!isLiveLiteralsEnabled) {
      return orderTrackingProviderValue
    }
    var state = stateOrderTrackingProvider
    if (state == null) {
      // The seed is that same "null" text, so an enabled caller sees it until the State's value
      // changes.
      state = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", orderTrackingProviderValue)
      stateOrderTrackingProvider = state
    }
    // After creation, the cached State decides the result, and orderTrackingProviderValue is no
    // longer read on the enabled path.
    return state.value
  }
  // State of String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintingInstructionsFragmentDirections
  private var stateOrderTrackingProvider:State<String>? = null
  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  private var titleValue:String = "\"\""
  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", offset = 1179)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintingInstructionsFragmentDirections`():String {
    // titleValue holds two quote characters, not an empty string, and that text is what the
    // disabled path returns.
    if (!isLiveLiteralsEnabled) {
      return titleValue
    }
    var state = stateTitle
    if (state == null) {
      // The State starts from the quoted text, and its key differs from the hint getter's key only
      // in the param segment.
      state = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", titleValue)
      stateTitle = state
    }
    return state.value
  }
  // State of String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintingInstructionsFragmentDirections
  private var stateTitle:State<String>? = null
  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  private var hintValue:String = "\"\""
  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-PrintingInstructionsFragmentDirections
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", offset = 1208)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintingInstructionsFragmentDirections`():String {
    // hintValue is the same two-quote text as titleValue but lives in a separate field, so neither
    // getter affects the other.
    if (!isLiveLiteralsEnabled) {
      return hintValue
    }
    var state = stateHint
    if (state == null) {
      state = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintingInstructionsFragmentDirections", hintValue)
      // This getter caches its own State, distinct from stateTitle even though both seeds match,
      // because each State is created under its own key.
      stateHint = state
    }
    return state.value
  }
  // State of String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintingInstructionsFragmentDirections
  private var stateHint:State<String>? = null
}
