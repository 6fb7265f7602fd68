/*
 * Assembles a CardReaderOnboardingChecker from eleven dependencies, covering the selected site,
 * preferences, the WooCommerce and in-person-payments stores, dispatchers, network status,
 * tracking, country config, cash-on-delivery settings, a check-result cache and a flow tracker.
 * create captures one Provider per constructor argument and does nothing else. Each get resolves
 * all eleven and passes them positionally through newInstance to the constructor. The factory's
 * only state is those providers.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository;
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderOnboardingChecker_Factory implements Factory<CardReaderOnboardingChecker> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<WCInPersonPaymentsStore> inPersonPaymentsStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider;

  // Unlike the other fields, this name has no Provider suffix, yet it holds a Provider like them,
  // and get calls .get() on it.
  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider;

  // This provider is called on every get. If it is scoped, all checkers built here see one shared
  // result cache; if it is unscoped, each checker gets its own.
  private final Provider<CardReaderOnboardingCheckResultCache> cardReaderOnboardingCheckResultCacheProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  // Private; instances come only from create, which takes the same eleven providers in the same
  // order.
  private CardReaderOnboardingChecker_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<WCInPersonPaymentsStore> inPersonPaymentsStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<CardReaderOnboardingCheckResultCache> cardReaderOnboardingCheckResultCacheProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    // These lines only assign. No provider is called here, so dependencies are resolved only when
    // get runs.
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.inPersonPaymentsStoreProvider = inPersonPaymentsStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.cardReaderTrackingInfoKeeperProvider = cardReaderTrackingInfoKeeperProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.cashOnDeliverySettingsRepositoryProvider = cashOnDeliverySettingsRepositoryProvider;
    this.cardReaderOnboardingCheckResultCacheProvider = cardReaderOnboardingCheckResultCacheProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
  }

  // There is no caching here: two calls produce two separate checkers, each built from whatever
  // the providers return at that moment.
  @Override
  public CardReaderOnboardingChecker get() {
    // Resolves every provider in declared order, from the selected site first to the flow tracker
    // last, then builds the checker. If a provider throws, construction stops before the
    // constructor runs.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), wooStoreProvider.get(), inPersonPaymentsStoreProvider.get(), dispatchersProvider.get(), networkStatusProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), cardReaderCountryConfigProvider.get(), cashOnDeliverySettingsRepositoryProvider.get(), cardReaderOnboardingCheckResultCacheProvider.get(), paymentsFlowTrackerProvider.get());
  }

  // The entry point the dependency graph uses. The eleven parameter types are all different, so
  // passing them in the wrong order to the constructor fails to compile rather than silently
  // swapping values.
  public static CardReaderOnboardingChecker_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<WCInPersonPaymentsStore> inPersonPaymentsStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<CardReaderOnboardingCheckResultCache> cardReaderOnboardingCheckResultCacheProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    return new CardReaderOnboardingChecker_Factory(selectedSiteProvider, appPrefsWrapperProvider, wooStoreProvider, inPersonPaymentsStoreProvider, dispatchersProvider, networkStatusProvider, cardReaderTrackingInfoKeeperProvider, cardReaderCountryConfigProvider, cashOnDeliverySettingsRepositoryProvider, cardReaderOnboardingCheckResultCacheProvider, paymentsFlowTrackerProvider);
  }

  // Builds a checker from ready values without any providers. The arguments go straight to the
  // constructor in the same order.
  public static CardReaderOnboardingChecker newInstance(SelectedSite selectedSite, AppPrefsWrapper appPrefsWrapper,
      WooCommerceStore wooStore, WCInPersonPaymentsStore inPersonPaymentsStore, CoroutineDispatchers dispatchers,
      NetworkStatus networkStatus, CardReaderTrackingInfoKeeper cardReaderTrackingInfoKeeper,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      CashOnDeliverySettingsRepository cashOnDeliverySettingsRepository,
      CardReaderOnboardingCheckResultCache cardReaderOnboardingCheckResultCache,
      PaymentsFlowTracker paymentsFlowTracker) {
    return new CardReaderOnboardingChecker(selectedSite, appPrefsWrapper, wooStore, inPersonPaymentsStore, dispatchers, networkStatus, cardReaderTrackingInfoKeeper, cardReaderCountryConfigProvider, cashOnDeliverySettingsRepository, cardReaderOnboardingCheckResultCache, paymentsFlowTracker);
  }
}
