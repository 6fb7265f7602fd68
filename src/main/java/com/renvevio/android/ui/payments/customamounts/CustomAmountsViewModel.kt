/*
 * Hilt supplies the saved-state handle, forwarded to ScopedViewModel, along with analytics, the
 * currency symbol finder, the store and the selected site, all private. The nested enum lists the
 * two ways a custom amount can be entered, so a when over it must cover both constants.
 */
package com.renvevio.android.ui.payments.customamounts

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class CustomAmountsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val tracker: AnalyticsTrackerWrapper,
    private val currencySymbolFinder: CurrencySymbolFinder,
    private val store: WooCommerceStore,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedState) {
    /**
     * How the merchant enters a custom amount: as a fixed sum, or as a percentage of the order total.
     */
    enum class CustomAmountType {
        /**
         * Declaration order fixes the ordinals: the fixed amount is 0 and the percentage is 1.
         */
        FIXED_CUSTOM_AMOUNT,
        PERCENTAGE_CUSTOM_AMOUNT
    }
}
