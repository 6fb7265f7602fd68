/*
 * Exposes navigation actions for the move-shipping-item dialog by forwarding each call to the
 * orders navigation graph's directions, which build the NavDirections. Nothing is stored between
 * calls.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

/**
 * The private constructor blocks instances, so only the companion functions are used.
 */
class MoveShippingItemDialogDirections private constructor() {
    companion object {
        /**
         * Passes all four arguments through unchanged, so the defaults here are what reach the
         * graph when a caller leaves out title or hint.
         */
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections =
            NavGraphOrdersDirections.actionSearchFilterFragment(items, requestKey, title, hint)

        /**
         * Passes orderId, provider and custom flag through in that order.
         */
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false,
        ): NavDirections =
            NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(
                orderId,
                orderTrackingProvider,
                isCustomProvider
            )

        /**
         * Forwards by name; keys and values go through as two separate arrays, and their lengths
         * are not compared here.
         */
        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String?>,
            values: Array<String?>,
            requestKey: String,
            title: String? = null
        ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(
            selectedItem = selectedItem,
            keys = keys,
            values = values,
            requestKey = requestKey,
            title = title,
        )

    }
}
