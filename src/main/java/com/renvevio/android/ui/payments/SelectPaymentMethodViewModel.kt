/*
 * Hilt-built view model that takes the following as private fields: the selected site, the order
 * and WooCommerce stores, coroutine dispatchers, network status, currency formatting, order
 * mapping, analytics, the card payment collectibility checker, the banner eligibility checker and
 * a named UtmProvider. It declares no members.
 */
package com.renvevio.android.ui.payments

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.banner.BannerDisplayEligibilityChecker
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.UtmProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class SelectPaymentMethodViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val dispatchers: CoroutineDispatchers,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val orderMapper: OrderMapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val cardPaymentCollectibilityChecker: CardReaderPaymentCollectibilityChecker,
    private val bannerDisplayEligibilityChecker: BannerDisplayEligibilityChecker,
    @Named("select-payment-method-upsell-card-reader") private val selectPaymentUtmProvider: UtmProvider
) : ScopedViewModel(savedState)
