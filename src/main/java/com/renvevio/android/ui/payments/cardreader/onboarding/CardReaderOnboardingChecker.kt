/*
 * Gathers the store, preference, network, country-config, tracking and cash-on-delivery
 * collaborators that Dagger injects, next to the shared result cache. Its one method forwards to
 * that cache. Because the cache is a @Singleton, a reset through any checker instance resets the
 * result for every other holder of the cache.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class CardReaderOnboardingChecker @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val wooStore: WooCommerceStore,
    private val inPersonPaymentsStore: WCInPersonPaymentsStore,
    private val dispatchers: CoroutineDispatchers,
    private val networkStatus: NetworkStatus,
    private val cardReaderTrackingInfoKeeper: CardReaderTrackingInfoKeeper,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val cashOnDeliverySettingsRepository: CashOnDeliverySettingsRepository,
    private val cardReaderOnboardingCheckResultCache: CardReaderOnboardingCheckResultCache,
    private val paymentsFlowTracker: PaymentsFlowTracker
) {
    /**
     * Repeated calls change nothing further: each one sets the cached value to Invalidated, so two
     * calls leave the same result as one.
     */
    fun invalidateCache() {
        cardReaderOnboardingCheckResultCache.invalidate()
    }
}
