/*
 * Hilt-built view model that holds, as private fields, app preferences, the selected site,
 * analytics, WooCommerceStore, the onboarding checker, the cash-on-delivery settings repository,
 * the learn-more URL provider, the country config provider and the card reader tracker. It
 * declares no members, so these fields are its only state of its own.
 */
package com.renvevio.android.ui.payments.cardreader.hub

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.ui.payments.cardreader.CardReaderTracker
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.util.UtmProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class CardReaderHubViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val wooStore: WooCommerceStore,
    private val cardReaderChecker: CardReaderOnboardingChecker,
    private val cashOnDeliverySettingsRepository: CashOnDeliverySettingsRepository,
    private val learnMoreUrlProvider: LearnMoreUrlProvider,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val cardReaderTracker: CardReaderTracker,
    @Named("payment-menu") private val paymentMenuUtmProvider: UtmProvider
) : ScopedViewModel(savedState)
