/*
 * Serves each literal of the shipment tracking list adapter through its own accessor, each paired
 * with one private nullable State field. When live literals are disabled an accessor returns its
 * default at once. Otherwise the first call builds a State with liveLiteral under the literal's
 * key, stores it in the paired field, and later calls reuse that State. Callers therefore always
 * read state.value, which follows any edit made to that key. No accessor depends on another, so
 * they can be called in any order.
 */
package com.renvevio.android.ui.orders.details.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of OrderDetailShipmentTrackingListAdapter; each accessor returns the compiled value while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/adapter/OrderDetailShipmentTrackingListAdapter.kt")
object `LiveLiterals$OrderDetailShipmentTrackingListAdapterKt` {
  /**
   * Default for the inflate literal, used both as the direct return and as the liveLiteral seed,
   * so the two paths agree on false.
   */
  private val adapterLiteralStateValue = false
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, then
   * holds that State for later calls.
   */
  private var shipmentTrackingVisibleLiteralState: State<Boolean>? = null
  private var calculateDiffLiteralState: State<Boolean>? = null
  private var inflateLiteralState: State<Boolean>? = null
  private var adapterIntLiteralState: State<Int>? = null
  private var viewHolderIntLiteralState: State<Int>? = null
  private var diffCallbackIntLiteralState: State<Int>? = null
  /**
   * The key must equal the string passed to liveLiteral below, or the annotation and the runtime
   * State would refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with-3\$fun-bind\$class-OrderDetailShipmentTrackingViewHolder\$class-OrderDetailShipmentTrackingListAdapter", offset = 2759)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_3$fun_bind$class_OrderDetailShipmentTrackingViewHolder$class_OrderDetailShipmentTrackingListAdapter`(): Boolean {
    // Fast path: with live literals off, no State is created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = shipmentTrackingVisibleLiteralState
    // Lazy creation: only the first enabled call reaches liveLiteral; later calls take the cached
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with-3\$fun-bind\$class-OrderDetailShipmentTrackingViewHolder\$class-OrderDetailShipmentTrackingListAdapter", true)
      shipmentTrackingVisibleLiteralState = state
    }
    // Reads the current State value, so an edit to this key shows up on the next call without
    // resetting the field.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-shipmentTrackingList\$\$set\$val-shipmentTrackingList\$class-OrderDetailShipmentTrackingListAdapter", offset = 1219)
  fun `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_shipmentTrackingList$$set$val_shipmentTrackingList$class_OrderDetailShipmentTrackingListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = calculateDiffLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-shipmentTrackingList\$\$set\$val-shipmentTrackingList\$class-OrderDetailShipmentTrackingListAdapter", true)
      calculateDiffLiteralState = state
    }
    return state.value
  }
  /**
   * Unlike the other two Boolean accessors, this one defaults to false and reads it from
   * adapterLiteralStateValue rather than an inline true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-onCreateViewHolder\$class-OrderDetailShipmentTrackingListAdapter", offset = 1593)
  fun `Boolean$arg_2$call_inflate$val_viewBinding$fun_onCreateViewHolder$class_OrderDetailShipmentTrackingListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return adapterLiteralStateValue
    }
    var state = inflateLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-viewBinding\$fun-onCreateViewHolder\$class-OrderDetailShipmentTrackingListAdapter", adapterLiteralStateValue)
      inflateLiteralState = state
    }
    return state.value
  }
  /**
   * Offset -1 and a key that names only the class mark a class-level Int literal rather than one
   * at a source position; its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDetailShipmentTrackingListAdapter", offset = -1)
  fun `Int$class_OrderDetailShipmentTrackingListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = adapterIntLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-OrderDetailShipmentTrackingListAdapter", 8)
      adapterIntLiteralState = state
    }
    return state.value
  }
  /**
   * Same pattern as the adapter-level Int, keyed to the nested view holder class, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDetailShipmentTrackingViewHolder\$class-OrderDetailShipmentTrackingListAdapter", offset = -1)
  fun `Int$class_OrderDetailShipmentTrackingViewHolder$class_OrderDetailShipmentTrackingListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = viewHolderIntLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-OrderDetailShipmentTrackingViewHolder\$class-OrderDetailShipmentTrackingListAdapter", 8)
      viewHolderIntLiteralState = state
    }
    return state.value
  }
  /**
   * Same pattern keyed to the nested diff callback class, default 8; this is the last of the six
   * paired accessors and fields.
   */
  @LiveLiteralInfo(key = "Int\$class-ShipmentTrackingDiffCallback\$class-OrderDetailShipmentTrackingListAdapter", offset = -1)
  fun `Int$class_ShipmentTrackingDiffCallback$class_OrderDetailShipmentTrackingListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = diffCallbackIntLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-ShipmentTrackingDiffCallback\$class-OrderDetailShipmentTrackingListAdapter", 8)
      diffCallbackIntLiteralState = state
    }
    return state.value
  }
}
