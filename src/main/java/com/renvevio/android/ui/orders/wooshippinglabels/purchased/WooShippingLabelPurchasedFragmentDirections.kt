/*
 * Builds the navigation directions that leave the purchased-label screen. There is one local
 * action that carries no arguments, plus three global actions that only forward their parameters
 * to NavGraphOrdersDirections. The private constructor leaves the companion functions as the only
 * entry point.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.R
import com.renvevio.android.ui.searchfilter.SearchFilterItem

class WooShippingLabelPurchasedFragmentDirections private constructor() {
  companion object {
    fun actionWooShippingLabelPurchasedFragmentToPrintShippingLabelInfoFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_wooShippingLabelPurchasedFragment_to_printShippingLabelInfoFragment)

    fun actionGlobalAddOrderShipmentTrackingFragment(
      orderId: Long,
      orderTrackingProvider: String? = "null",
      isCustomProvider: Boolean = false
    ): NavDirections =
        NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(orderId,
        orderTrackingProvider, isCustomProvider)

    fun actionGlobalItemSelectorDialog(
      selectedItem: String?,
      keys: Array<String>,
      values: Array<String>,
      requestKey: String,
      title: String? = null
    ): NavDirections =
        NavGraphOrdersDirections.actionGlobalItemSelectorDialog(selectedItem, keys, values,
        requestKey, title)

    fun actionSearchFilterFragment(
      items: Array<SearchFilterItem>,
      requestKey: String,
      title: String = "\"\"",
      hint: String = "\"\""
    ): NavDirections =
        NavGraphOrdersDirections.actionSearchFilterFragment(items, requestKey, title, hint)
  }
}
