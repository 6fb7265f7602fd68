/*
 * Injectable class holding WooCommerceStore, app preferences, coroutine dispatchers, the selected
 * site, the country config provider, the currency support checker and analytics as private fields.
 * It declares no methods.
 */
package com.renvevio.android.ui.payments.banner

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCurrencySupportedChecker
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * CardReaderCountryConfigProvider here is the class in the cardreader package, which passes a
 * country code straight to CardReaderConfigFactory.
 */
class BannerDisplayEligibilityChecker @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val dispatchers: CoroutineDispatchers,
    private val selectedSite: SelectedSite,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val cardReaderPaymentCurrencySupportedChecker: CardReaderPaymentCurrencySupportedChecker,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
