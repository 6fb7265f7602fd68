/*
 * Gives the order fulfill screen its navigation actions. Each function passes its arguments,
 * unchanged and in the same order, to the function of the same name on NavGraphOrdersDirections
 * and returns the NavDirections it builds.
 */
package com.renvevio.android.ui.orders.fulfill

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

/**
 * The private constructor stops instances from being made, so callers reach these actions only
 * through the companion object.
 */
class OrderFulfillFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false
        ): NavDirections = NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(
            orderId,
            orderTrackingProvider, isCustomProvider
        )

        /**
         * Only title has a default, so callers must supply the selected item, both arrays and the
         * request key.
         */
        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null
        ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(
            selectedItem,
            keys,
            values, requestKey, title
        )

        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = NavGraphOrdersDirections.actionSearchFilterFragment(
            items,
            requestKey,
            title, hint
        )
    }
}
