/*
 * Builds the navigation actions the receipt preview screen can trigger by forwarding each call to
 * NavGraphOrdersDirections. Every function passes its arguments through unchanged, in the same
 * positional order, and returns the NavDirections that object builds.
 */
package com.renvevio.android.ui.payments.cardreader.receipt

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.ui.searchfilter.SearchFilterItem

/**
 * The private constructor blocks instances, so only the companion functions are usable.
 */
class ReceiptPreviewFragmentDirections private constructor() {
    companion object {
        /**
         * Only orderId is required. The provider and custom-flag defaults are not inline
         * constants: they come from accessor calls on the LiveLiterals object.
         */
        fun actionGlobalAddOrderShipmentTrackingFragment(
            orderId: Long,
            orderTrackingProvider: String = `LiveLiterals$ReceiptPreviewFragmentDirectionsKt`
                .`String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(),
            isCustomProvider: Boolean = `LiveLiterals$ReceiptPreviewFragmentDirectionsKt`
                .`Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ReceiptPreviewFragmentDirections`()
        ): NavDirections = NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(
            orderId, orderTrackingProvider, isCustomProvider
        )

        /**
         * Null selectedItem or title is forwarded as null. The keys and values arrays are passed
         * without any length check.
         */
        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null
        ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(
            selectedItem, keys, values, requestKey, title
        )

        /**
         * Arguments are forwarded positionally, so their order must match the delegated function's
         * parameters.
         */
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = `LiveLiterals$ReceiptPreviewFragmentDirectionsKt`
                .`String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(),
            hint: String = `LiveLiterals$ReceiptPreviewFragmentDirectionsKt`
                .`String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ReceiptPreviewFragmentDirections`()
        ): NavDirections = NavGraphOrdersDirections.actionSearchFilterFragment(
            items, requestKey, title, hint
        )
    }
}
