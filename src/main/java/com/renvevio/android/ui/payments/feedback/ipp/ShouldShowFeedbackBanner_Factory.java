/*
 * Builds ShouldShowFeedbackBanner for Dagger from five providers: app preferences,
 * cash-on-delivery settings, the commerce store, the current SiteModel and a card-reader config
 * factory. The providers are held from construction until get(), which reads each one once and
 * calls newInstance with the values in constructor order. Each get() therefore returns a fresh
 * ShouldShowFeedbackBanner. GetIPPFeedbackBannerData_Factory takes this type as its first
 * dependency, so changes to this constructor ripple into that graph. The static create and
 * newInstance methods give components and tests the two entry points: one with providers and one
 * with ready values.
 */
package com.renvevio.android.ui.payments.feedback.ipp;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.config.CardReaderConfigFactory;
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class ShouldShowFeedbackBanner_Factory implements Factory<ShouldShowFeedbackBanner> {
  private final Provider<AppPrefsWrapper> prefsProvider;

  /**
   * Supplies the cash-on-delivery settings repository; it is resolved lazily like the other
   * providers.
   */
  private final Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SiteModel> siteModelProvider;

  /**
   * Supplies a CardReaderConfigFactory, not a config instance, so whatever the use case needs is
   * looked up from that factory after construction.
   */
  private final Provider<CardReaderConfigFactory> cardReaderConfigProvider;

  public ShouldShowFeedbackBanner_Factory(Provider<AppPrefsWrapper> prefsProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<SiteModel> siteModelProvider,
      Provider<CardReaderConfigFactory> cardReaderConfigProvider) {
    this.prefsProvider = prefsProvider;
    this.cashOnDeliverySettingsProvider = cashOnDeliverySettingsProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.siteModelProvider = siteModelProvider;
    this.cardReaderConfigProvider = cardReaderConfigProvider;
  }

  @Override
  public ShouldShowFeedbackBanner get() {
    // Five independent provider reads with no shared state between them. If one provider throws,
    // construction aborts and no partial object is returned.
    return newInstance(prefsProvider.get(), cashOnDeliverySettingsProvider.get(), wooCommerceStoreProvider.get(), siteModelProvider.get(), cardReaderConfigProvider.get());
  }

  public static ShouldShowFeedbackBanner_Factory create(Provider<AppPrefsWrapper> prefsProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<SiteModel> siteModelProvider,
      Provider<CardReaderConfigFactory> cardReaderConfigProvider) {
    return new ShouldShowFeedbackBanner_Factory(prefsProvider, cashOnDeliverySettingsProvider, wooCommerceStoreProvider, siteModelProvider, cardReaderConfigProvider);
  }

  public static ShouldShowFeedbackBanner newInstance(AppPrefsWrapper prefs,
      CashOnDeliverySettingsRepository cashOnDeliverySettings, WooCommerceStore wooCommerceStore,
      SiteModel siteModel, CardReaderConfigFactory cardReaderConfig) {
    // No argument checks are done here; the constructor receives exactly what the caller passed,
    // in this order.
    return new ShouldShowFeedbackBanner(prefs, cashOnDeliverySettings, wooCommerceStore, siteModel, cardReaderConfig);
  }
}
