/*
 * Builds BannerDisplayEligibilityChecker instances for Dagger. The constructor stores seven
 * Providers. get() resolves each of them and passes the results to newInstance, which calls the
 * checker's constructor. create is a static shortcut to the constructor, and newInstance can also
 * be called directly with ready objects, which bypasses the Providers. The argument order is the
 * same in every method and must match the checker's constructor, because the arguments are passed
 * by position.
 */
package com.renvevio.android.ui.payments.banner;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCurrencySupportedChecker;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class BannerDisplayEligibilityChecker_Factory implements Factory<BannerDisplayEligibilityChecker> {
  /**
   * Each field holds a Provider rather than a value, so no dependency is fetched until get() runs.
   * The binding behind each Provider decides whether it returns a fresh object or a shared one.
   */
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BannerDisplayEligibilityChecker_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.cardReaderPaymentCurrencySupportedCheckerProvider = cardReaderPaymentCurrencySupportedCheckerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BannerDisplayEligibilityChecker get() {
    // Calls every Provider in declaration order on each invocation, so each call to get() builds a
    // new checker. If any Provider throws, construction stops before a checker exists.
    return newInstance(wooCommerceStoreProvider.get(), appPrefsWrapperProvider.get(), dispatchersProvider.get(), selectedSiteProvider.get(), cardReaderCountryConfigProvider.get(), cardReaderPaymentCurrencySupportedCheckerProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It does no caching, so two calls yield two
   * separate factories.
   */
  public static BannerDisplayEligibilityChecker_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CardReaderPaymentCurrencySupportedChecker> cardReaderPaymentCurrencySupportedCheckerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BannerDisplayEligibilityChecker_Factory(wooCommerceStoreProvider, appPrefsWrapperProvider, dispatchersProvider, selectedSiteProvider, cardReaderCountryConfigProvider, cardReaderPaymentCurrencySupportedCheckerProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Creates the checker from already resolved objects without touching any Provider. Nothing is
   * checked for null here, so whatever is passed reaches the checker's constructor unchanged.
   */
  public static BannerDisplayEligibilityChecker newInstance(WooCommerceStore wooCommerceStore,
      AppPrefsWrapper appPrefsWrapper, CoroutineDispatchers dispatchers,
      SelectedSite selectedSite, CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      CardReaderPaymentCurrencySupportedChecker cardReaderPaymentCurrencySupportedChecker,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BannerDisplayEligibilityChecker(wooCommerceStore, appPrefsWrapper, dispatchers, selectedSite, cardReaderCountryConfigProvider, cardReaderPaymentCurrencySupportedChecker, analyticsTrackerWrapper);
  }
}
