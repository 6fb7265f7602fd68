/*
 * Holds five literal values (an Int, a Boolean and three Strings), each paired with a getter and a
 * nullable State cache, so the Compose runtime can replace a value while live literals are
 * enabled. Every getter follows the same path. With live literals off, it returns its plain
 * backing field. With them on, it builds a State once through liveLiteral, seeded with that field,
 * stores it in the matching State field and returns the State's current value. The State fields
 * start null, and each is filled only by its own getter on that getter's first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/shipping/InstallWCShippingFragmentDirections.kt")
object `LiveLiterals$InstallWCShippingFragmentDirectionsKt` {
  /**
   * Default for the class-level Int literal. It is both the value returned while live literals are
   * off and the seed for the State created on the first enabled call, so with live literals off
   * the getter below returns 0.
   */
  private var `Int$class_InstallWCShippingFragmentDirections`: Int = 0

  /**
   * The annotation key and the key passed to liveLiteral below are the same text. If one is edited
   * without the other, the State is registered under a key different from the one the annotation
   * names.
   */
  @LiveLiteralInfo(key = "Int\$class-InstallWCShippingFragmentDirections", offset = -1)
  fun `Int$class_InstallWCShippingFragmentDirections`(): Int {
    // With live literals off, the cached State is neither read nor created, so this path costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallWCShippingFragmentDirections`
    }
    // Copies the cache into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = `State$Int$class_InstallWCShippingFragmentDirections`
    // Only the first enabled call reaches liveLiteral, which receives the key and the default 0.
    // The returned State is cached so later calls reuse it instead of creating another.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-InstallWCShippingFragmentDirections",
        `Int$class_InstallWCShippingFragmentDirections`
      )
      `State$Int$class_InstallWCShippingFragmentDirections` = tmp0
    }
    // Returns the State's current value, which starts at the seed 0 and reflects any later
    // replacement made for this key.
    return tmp0.value
  }

  /**
   * Default false for the isCustomProvider argument literal. The getter below returns it unchanged
   * while live literals are off.
   */
  private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`: Boolean = false

  /**
   * Same lookup as the Int getter, but under this literal's own key. The first enabled call caches
   * a State<Boolean> seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-InstallWCShippingFragmentDirections", offset = 553)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    }
    var tmp0 = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-InstallWCShippingFragmentDirections",
        `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`
      )
      `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the orderTrackingProvider argument literal. It is the four-character string
   * null, not a null reference, and the getter's String return type means it never returns a null
   * reference.
   */
  private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`: String = "null"

  /**
   * Returns that text directly when live literals are off. Otherwise it returns the current value
   * of a State<String> built and cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-InstallWCShippingFragmentDirections", offset = 512)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    }
    var tmp0 = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-InstallWCShippingFragmentDirections",
        `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`
      )
      `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the title argument of actionSearchFilterFragment. It serves both as the
   * disabled-path result and as the seed of its State.
   */
  private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`: String = "\"\""

  /**
   * Keyed separately from the hint literal of the same action, so title and hint are each looked
   * up and replaced on their own key.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-InstallWCShippingFragmentDirections", offset = 1170)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    }
    var tmp0 = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-InstallWCShippingFragmentDirections",
        `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`
      )
      `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the hint argument of actionSearchFilterFragment. It is kept in its own field and
   * State, apart from title.
   */
  private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`: String = "\"\""

  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-InstallWCShippingFragmentDirections", offset = 1199)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    }
    var tmp0 = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-InstallWCShippingFragmentDirections",
        `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`
      )
      `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Int getter. It stays null until that getter runs with live literals on, and
   * nothing in this object resets it once set.
   */
  private var `State$Int$class_InstallWCShippingFragmentDirections`: State<Int>? = null

  /**
   * Each State cache from here down belongs to the getter whose name follows the State prefix. A
   * getter reads and writes only its own cache, so the caches never share a State.
   */
  private var
      `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`:
      State<Boolean>? =
    null

  private var
      `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_InstallWCShippingFragmentDirections`:
      State<String>? =
    null

  private var
      `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`:
      State<String>? =
    null

  private var
      `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_InstallWCShippingFragmentDirections`:
      State<String>? =
    null
}
