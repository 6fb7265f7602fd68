/*
 * Builds NavDirections for the navigation actions that leave the edit-address screen. The
 * search-filter action is a private data class whose arguments getter packs title, hint, items and
 * requestKey into a new Bundle on each read. The two global actions are forwarded to
 * NavGraphOrdersDirections unchanged. The private constructor leaves the companion factories as
 * the only entry points.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.R
import com.renvevio.android.ui.searchfilter.SearchFilterItem

class WooShippingEditAddressFragmentDirections private constructor() {
    /**
     * As a data class it compares by its four properties, but Array properties compare by
     * reference in the generated equals.
     */
    private data class ActionSearchFilterFragment(
        val items: Array<SearchFilterItem>,
        val requestKey: String,
        val title: String = "\"\"",
        val hint: String = "\"\""
    ) : NavDirections {
        override val actionId: Int = R.id.action_search_filter_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("hint", this.hint)
                // The cast reinterprets the same array as Array<Parcelable> without copying, and
                // relies on SearchFilterItem being Parcelable.
                result.putParcelableArray("items", this.items as Array<Parcelable>)
                result.putString("requestKey", this.requestKey)
                return result
            }
    }

    companion object {
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = ActionSearchFilterFragment(items, requestKey, title, hint)

        /**
         * Forwards every argument as given, so this screen can start the graph-level tracking
         * action through its own directions object.
         */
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
                NavGraphOrdersDirections.actionGlobalItemSelectorDialog(selectedItem, keys, values, requestKey,
                        title)
    }
}
