/*
 * Serves five literals used by OrderTaxesAdapter: the setHasStableIds argument, an inflate
 * argument in onCreateViewHolder, and class-level Ints for the adapter, TaxLineDiffCallBack and
 * ViewHolder. Each getter returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it builds a State through liveLiteral on the first call, under the key repeated in its
 * LiveLiteralInfo annotation, and caches it. Later calls return that State's value without
 * consulting the default. The default and State fields pair up by name prefix and are touched only
 * by their own getter.
 */
package com.renvevio.android.ui.orders.taxes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of OrderTaxesAdapter so tooling can replace them at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/taxes/OrderTaxesAdapter.kt")
object `LiveLiterals$OrderTaxesAdapterKt` {
  /**
   * The only default in this object that starts true. With live literals off, the setHasStableIds
   * getter returns true.
   */
  private var hasStableIdsFlagValue: Boolean = true

  private var onCreateViewHolderFlagValue: Boolean = false

  private var orderTaxesAdapterIntValue: Int = 8

  /**
   * Starts at 0, while the other two Int defaults start at 8. It is returned unchanged when live
   * literals are off.
   */
  private var taxLineDiffCallBackIntValue: Int = 0

  private var viewHolderIntValue: Int = 8

  /**
   * Each State field pairs with the default of the same prefix. It is filled on the first enabled
   * call of its getter and reused after that.
   */
  private var hasStableIdsFlagState: State<Boolean>? = null

  private var onCreateViewHolderFlagState: State<Boolean>? = null

  private var orderTaxesAdapterIntState: State<Int>? = null

  private var taxLineDiffCallBackIntState: State<Int>? = null

  private var viewHolderIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-OrderTaxesAdapter", offset = 685)
  fun `Boolean$arg_0$call_setHasStableIds$class_OrderTaxesAdapter`(): Boolean {
    // The disabled path never reads or writes the State fields, so they stay null for as long as
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return hasStableIdsFlagValue
    }
    val state = hasStableIdsFlagState
    return if (state == null) {
      // Example: with live literals on, the first call stores a State seeded with true under this
      // key and returns its current value. A second call returns the cached State's value instead.
      val newState = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-OrderTaxesAdapter", hasStableIdsFlagValue)
      hasStableIdsFlagState = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderTaxesAdapter", offset = 943)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderTaxesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onCreateViewHolderFlagValue
    }
    val state = onCreateViewHolderFlagState
    return if (state == null) {
      // The inflate argument's State is seeded from onCreateViewHolderFlagValue, which is false,
      // and is then cached in onCreateViewHolderFlagState.
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderTaxesAdapter", onCreateViewHolderFlagValue)
      onCreateViewHolderFlagState = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrderTaxesAdapter", offset = -1)
  fun `Int$class_OrderTaxesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return orderTaxesAdapterIntValue
    }
    val state = orderTaxesAdapterIntState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-OrderTaxesAdapter", orderTaxesAdapterIntValue)
      orderTaxesAdapterIntState = newState
      newState.value
    } else state.value
  }

  /**
   * Nested-class literal. With live literals off, it returns 0. With them on, the first call seeds
   * a State with 0 and caches it in taxLineDiffCallBackIntState.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxLineDiffCallBack\$class-OrderTaxesAdapter", offset = -1)
  fun `Int$class_TaxLineDiffCallBack$class_OrderTaxesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return taxLineDiffCallBackIntValue
    }
    val state = taxLineDiffCallBackIntState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-TaxLineDiffCallBack\$class-OrderTaxesAdapter", taxLineDiffCallBackIntValue)
      taxLineDiffCallBackIntState = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-OrderTaxesAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_OrderTaxesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderIntValue
    }
    val state = viewHolderIntState
    // Created once under the ViewHolder key. Later edits to viewHolderIntValue are not seen while
    // live literals stay enabled.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ViewHolder\$class-OrderTaxesAdapter", viewHolderIntValue)
      viewHolderIntState = newState
      newState.value
    } else state.value
  }
}
