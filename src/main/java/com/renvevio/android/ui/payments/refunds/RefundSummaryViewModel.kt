/*
 * Declares the Hilt view model of the refund summary. It receives the order detail repository,
 * PaymentChargeRepository, the gateway and refund stores, network status, currency formatting,
 * string resources, analytics, the selected site and coroutine dispatchers, and it passes its
 * SavedStateHandle to ScopedViewModel.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCRefundStore

@HiltViewModel
class RefundSummaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val orderDetailRepository: OrderDetailRepository,
    private val paymentChargeRepository: PaymentChargeRepository,
    private val resourceProvider: ResourceProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val gatewayStore: WCGatewayStore,
    private val refundStore: WCRefundStore,
    private val coroutineDispatchers: CoroutineDispatchers
) : ScopedViewModel(savedStateHandle)
