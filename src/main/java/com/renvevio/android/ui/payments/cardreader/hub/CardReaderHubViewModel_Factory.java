/*
 * Builds CardReaderHubViewModel instances for Dagger from eleven dependencies, one of which is an
 * androidx SavedStateHandle. The constructor keeps one Provider per dependency. get() resolves all
 * eleven and forwards them, in a fixed order, to newInstance, which runs the view model's
 * constructor. create is a static wrapper around the constructor, and newInstance lets callers
 * pass dependencies directly without Providers. Each call to get() resolves the Providers again,
 * so every call yields a separate view model.
 */
package com.renvevio.android.ui.payments.cardreader.hub;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.ui.payments.cardreader.CardReaderTracker;
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository;
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.util.UtmProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class CardReaderHubViewModel_Factory implements Factory<CardReaderHubViewModel> {
  /**
   * The saved-state handle comes from androidx lifecycle rather than from the app's own classes.
   * Like every other dependency here, it is resolved only when get() runs, not when the factory is
   * built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider;

  private final Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider;

  /**
   * The name drops the usual Provider suffix, but the field still holds a Provider, as
   * cardReaderCountryConfigProvider below does. Both are unwrapped with get() before use.
   */
  private final Provider<LearnMoreUrlProvider> learnMoreUrlProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<CardReaderTracker> cardReaderTrackerProvider;

  /**
   * The field is typed as a general UtmProvider, and only its name ties it to the payment menu.
   * The binding that satisfies this Provider therefore decides which UtmProvider instance the view
   * model receives.
   */
  private final Provider<UtmProvider> paymentMenuUtmProvider;

  public CardReaderHubViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CardReaderTracker> cardReaderTrackerProvider,
      Provider<UtmProvider> paymentMenuUtmProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.cardReaderCheckerProvider = cardReaderCheckerProvider;
    this.cashOnDeliverySettingsRepositoryProvider = cashOnDeliverySettingsRepositoryProvider;
    this.learnMoreUrlProvider = learnMoreUrlProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.cardReaderTrackerProvider = cardReaderTrackerProvider;
    this.paymentMenuUtmProvider = paymentMenuUtmProvider;
  }

  @Override
  public CardReaderHubViewModel get() {
    // Resolves all eleven Providers on each call, so every result is a new view model. The eleven
    // parameter types are all distinct, so a mismatched order would fail to compile rather than
    // wire in the wrong dependency.
    return newInstance(savedStateProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get(), wooStoreProvider.get(), cardReaderCheckerProvider.get(), cashOnDeliverySettingsRepositoryProvider.get(), learnMoreUrlProvider.get(), cardReaderCountryConfigProvider.get(), cardReaderTrackerProvider.get(), paymentMenuUtmProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eleven Providers in the same order. It
   * returns a new factory each time it is called.
   */
  public static CardReaderHubViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CardReaderTracker> cardReaderTrackerProvider,
      Provider<UtmProvider> paymentMenuUtmProvider) {
    return new CardReaderHubViewModel_Factory(savedStateProvider, appPrefsWrapperProvider, selectedSiteProvider, analyticsTrackerWrapperProvider, wooStoreProvider, cardReaderCheckerProvider, cashOnDeliverySettingsRepositoryProvider, learnMoreUrlProvider, cardReaderCountryConfigProvider, cardReaderTrackerProvider, paymentMenuUtmProvider);
  }

  /**
   * Direct construction path that skips Providers entirely. The arguments reach the view model
   * constructor unchanged and unchecked, so a null argument meets whatever that constructor does
   * with it.
   */
  public static CardReaderHubViewModel newInstance(SavedStateHandle savedState,
      AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, WooCommerceStore wooStore,
      CardReaderOnboardingChecker cardReaderChecker,
      CashOnDeliverySettingsRepository cashOnDeliverySettingsRepository,
      LearnMoreUrlProvider learnMoreUrlProvider,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      CardReaderTracker cardReaderTracker, UtmProvider paymentMenuUtmProvider) {
    return new CardReaderHubViewModel(savedState, appPrefsWrapper, selectedSite, analyticsTrackerWrapper, wooStore, cardReaderChecker, cashOnDeliverySettingsRepository, learnMoreUrlProvider, cardReaderCountryConfigProvider, cardReaderTracker, paymentMenuUtmProvider);
  }
}
