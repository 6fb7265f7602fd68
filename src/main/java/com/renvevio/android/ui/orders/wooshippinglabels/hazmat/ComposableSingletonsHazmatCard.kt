/*
 * Holds four reusable composable lambdas, each rendering HazmatCard with a different set of
 * arguments: none, a preselected CLASS_1 category, a no-op click handler, or both together.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.runtime.Composable
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

// Shared composable lambdas rendering HazmatCard in its different states.
object ComposableSingletonsHazmatCardKt {
    /**
     * Leaves every HazmatCard parameter at its default.
     */
    internal var `lambda$-1167863624`: @Composable () -> Unit = {
        HazmatCard()
    }
        /**
         * The private setter lets only this object reassign the lambda, while module code can read
         * it.
         */
        private set

    internal var `lambda$-1226392476`: @Composable () -> Unit = {
        HazmatCard(
            selectedCategory = ShippingLabelHazmatCategory.CLASS_1
        )
    }
        private set

    internal var `lambda$-511711249`: @Composable () -> Unit = {
        HazmatCard(
            onClick = {}
        )
    }
        private set

    internal var `lambda$91342989`: @Composable () -> Unit = {
        HazmatCard(
            selectedCategory = ShippingLabelHazmatCategory.CLASS_1,
            onClick = {}
        )
    }
        private set
}
