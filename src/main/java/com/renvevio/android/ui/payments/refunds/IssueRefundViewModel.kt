/*
 * Declares the Hilt view model behind issuing a refund. It receives the order and refund stores,
 * the selected site, an order mapper, currency formatting, string resources and analytics, and it
 * hands its SavedStateHandle to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCRefundStore

/**
 * A constructor parameter without val, such as savedState, is not kept as a field.
 */
@HiltViewModel
class IssueRefundViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider,
    private val refundStore: WCRefundStore,
    private val orderMapper: OrderMapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
