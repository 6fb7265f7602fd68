/*
 * Supplies one Boolean and two Int constants for OrderDetailShipmentTrackingListView through
 * accessors on one object. Each accessor returns its private default while the live-literal flag
 * is off. On the first call with the flag on, it creates a State from its key and default and
 * stores it, and later calls read that stored State. Fields are never shared between accessors, so
 * calling order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case it is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailShipmentTrackingListView.kt")
object `LiveLiterals$OrderDetailShipmentTrackingListViewKt` {
  private var hasFixedSizeArgState: State<Boolean>? = null
  /**
   * Default true for the setHasFixedSize argument, the opposite of the matching default in the
   * product list object; the two are separate fields and never affect each other.
   */
  private var hasFixedSizeArgValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateShipmentTrackingList\$class-OrderDetailShipmentTrackingListView", offset = 1454)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateShipmentTrackingList$class_OrderDetailShipmentTrackingListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasFixedSizeArgValue
    }
    // A null field means no State exists yet, so one is created and stored; otherwise the cached
    // State is reused, so liveLiteral runs at most once for this accessor.
    val state = hasFixedSizeArgState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateShipmentTrackingList\$class-OrderDetailShipmentTrackingListView", hasFixedSizeArgValue)
        hasFixedSizeArgState = created
        created
      } else existing
    }
    return state.value
  }
  private var defStyleAttrState: State<Int>? = null
  /**
   * Default 0 for the defStyleAttr constructor parameter, seeding its State the same way.
   */
  private var defStyleAttrValue = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderDetailShipmentTrackingListView", offset = 789)
  fun `Int$param_defStyleAttr$class_OrderDetailShipmentTrackingListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val state = defStyleAttrState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$param-defStyleAttr\$class-OrderDetailShipmentTrackingListView", defStyleAttrValue)
        defStyleAttrState = created
        created
      } else existing
    }
    return state.value
  }
  private var classState: State<Int>? = null
  /**
   * Set to 8, like the class-level values in the other two objects, though each object keeps its
   * own copy.
   */
  private var classValue = 8
  @LiveLiteralInfo(key = "Int\$class-OrderDetailShipmentTrackingListView", offset = -1)
  fun `Int$class_OrderDetailShipmentTrackingListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    val state = classState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$class-OrderDetailShipmentTrackingListView", classValue)
        classState = created
        created
      } else existing
    }
    // Returns the cached State's current value, which stays 8 until that State's value is changed.
    return state.value
  }
}
