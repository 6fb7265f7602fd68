/*
 * Serves five constant values, one Int and four parameter defaults, each through a getter that
 * either returns a fixed backing field or, when live literals are enabled, reads a Compose State
 * found by a string key. Each getter pairs one backing field with one nullable State field. The
 * first call made while the flag is on creates the State with liveLiteral, seeds it from the
 * backing field and stores it, so later calls reuse that State. Each key must be the same string
 * in the annotation and in the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to the one source path given here.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelRefundFragmentDirections.kt")
object `LiveLiterals$ShippingLabelRefundFragmentDirectionsKt` {
  // Int$class-ShippingLabelRefundFragmentDirections
  private var intValue: Int = 0

  /**
   * This key is the same string later passed to liveLiteral; its offset is -1, while the parameter
   * getters below carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelRefundFragmentDirections", offset = -1)
  fun `Int$class_ShippingLabelRefundFragmentDirections`(): Int {
    // With live literals off, the getter returns intValue directly and never touches state, so
    // state stays null; since intValue is 0, the call returns 0.
    if (!isLiveLiteralsEnabled) return intValue
    var liveState = state
    // Only the first enabled call builds the State; caching it means later calls return the same
    // State instead of calling liveLiteral again.
    if (liveState == null) {
      liveState =
          liveLiteral("Int\$class-ShippingLabelRefundFragmentDirections", intValue)
      state = liveState
    }
    // The State starts at intValue but can hold a different value once the keyed literal is
    // updated, so this need not equal intValue.
    return liveState.value
  }

  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var `isCustomProviderParamValue`: Boolean = false

  @LiveLiteralInfo(key =
      "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
      offset = 568)
  /**
   * The Boolean default false is returned as is when live literals are off.
   */
  fun
      `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelRefundFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `isCustomProviderParamValue`
    }

    var liveState = state2
    if (liveState == null) {
      // The key is split into "Boolean$" plus the rest; joined, it equals the annotation's key
      // exactly, which the lookup depends on.
      liveState =
      liveLiteral("Boolean\$" + "param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
          `isCustomProviderParamValue`)
      state2 = liveState
    }
    return liveState.value
  }

  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var `orderTrackingProviderValue`: String = "null"

  /**
   * The default here is the four-letter text "null", a String and not a Kotlin null, so this
   * getter always returns a non-null String.
   */
  @LiveLiteralInfo(key =
      "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
      offset = 527)
  fun
      `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelRefundFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `orderTrackingProviderValue`
    }

    // Each getter keeps its own State field; state3 holds a State<String>, so it could not be
    // shared with the Boolean getter above.
    var liveState = state3
    if (liveState == null) {
      liveState =
      liveLiteral("String\$" + "param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
          `orderTrackingProviderValue`)
      state3 = liveState
    }
    return liveState.value
  }

  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var `titleValue`: String = "\"\""

  /**
   * Offsets 1185 and 1214 separate the title and hint defaults, which are two distinct literals
   * under distinct keys.
   */
  @LiveLiteralInfo(key =
      "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
      offset = 1185)
  fun
      `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelRefundFragmentDirections`():
      String {
    // The disabled path returns titleValue unchanged and leaves state4 null.
    if (!isLiveLiteralsEnabled) return `titleValue`

    var liveState = state4
    if (liveState == null) {
      liveState =
      liveLiteral("String\$" + "param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
          `titleValue`)
      state4 = liveState
    }
    return liveState.value
  }

  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var `hintValue`: String = "\"\""

  @LiveLiteralInfo(key =
      "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
      offset = 1214)
  fun
      `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelRefundFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) return `hintValue`

    // The hint getter uses state5, so its State is created and cached independently of the
    // title's.
    var liveState = state5
    if (liveState == null) {
      liveState =
      liveLiteral("String\$" + "param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelRefundFragmentDirections",
          `hintValue`)
      state5 = liveState
    }
    return liveState.value
  }

  // State of Int$class-ShippingLabelRefundFragmentDirections
  private var state: State<Int>? = null

  // State of
  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var state2: State<Boolean>? = null

  // State of
  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var state3: State<String>? = null

  // State of
  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var state4: State<String>? = null

  // State of
  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelRefundFragmentDirections
  private var state5: State<String>? = null
}
