/*
 * Declares a Hilt ViewModel whose constructor receives eight injected collaborators, among them
 * saved state, the selector repository and list handler, a currency formatter and a tracker, and
 * it defines the ScreenMode enum nested inside it.
 */
package com.renvevio.android.ui.products.variations.selector

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.selector.ProductSelectorTracker
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class VariationSelectorViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val repository: VariationSelectorRepository,
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val variationListHandler: VariationListHandler,
    private val resourceProvider: ResourceProvider,
    private val tracker: ProductSelectorTracker
) : ViewModel() {
    /**
     * An exhaustive when over this enum must cover both constants, so adding a constant breaks
     * such expressions until they handle it.
     */
    enum class ScreenMode {
        FULLSCREEN,
        DIALOG
    }
}
