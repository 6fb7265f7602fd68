/*
 * Constructor-injected with the preferences, the cash-on-delivery settings, the store, the site
 * model and the card reader config factory. It needs no other setup, so Dagger can hand
 * GetIPPFeedbackBannerData a ready instance.
 */
package com.renvevio.android.ui.payments.feedback.ipp

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.config.CardReaderConfigFactory
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository
import javax.inject.Inject
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.WooCommerceStore

class ShouldShowFeedbackBanner @Inject constructor(
    private val prefs: AppPrefsWrapper,
    private val cashOnDeliverySettings: CashOnDeliverySettingsRepository,
    private val wooCommerceStore: WooCommerceStore,
    private val siteModel: SiteModel,
    private val cardReaderConfig: CardReaderConfigFactory
)
