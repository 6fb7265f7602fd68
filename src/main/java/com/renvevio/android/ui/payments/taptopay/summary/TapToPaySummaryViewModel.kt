/*
 * Declares the Hilt view model of the tap-to-pay summary together with its UiState. It receives
 * the order creation repository, the refund store, the selected site and the WooCommerce store,
 * currency formatting, string resources, analytics and the card reader country config provider,
 * and it passes its SavedStateHandle to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCRefundStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * UiState is an immutable data class, so changing the screen means building a new instance; for
 * example, copy can change isLoading from false to true while keeping formattedEducationText.
 */
@HiltViewModel
class TapToPaySummaryViewModel @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val refundStore: WCRefundStore,
    private val resourceProvider: ResourceProvider,
    private val selectedSite: SelectedSite,
    private val currencyFormatter: CurrencyFormatter,
    private val wooStore: WooCommerceStore,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle) {
    /**
     * What the summary screen shows: the text about the test payment, and whether the payment is being
     * prepared.
     */
    data class UiState(
        val isLoading: Boolean,
        val formattedEducationText: String
    )
}
