/*
 * Builds PaymentsHubViewModel objects for Dagger. create stores fifteen providers, one per
 * constructor argument of the view model. Each get call asks every provider for a value and passes
 * the values, in the same order, to newInstance, which calls the view model's constructor. The
 * factory keeps no state besides the providers, so each get returns a new view model. The
 * parameter lists of the private constructor, create, newInstance and the view model constructor
 * must stay in the same order, because every argument is passed by position.
 */
package com.renvevio.android.ui.payments.hub;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.util.UtmProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentsHubViewModel_Factory implements Factory<PaymentsHubViewModel> {
  // Supplies the SavedStateHandle, which is passed first to the view model constructor.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider;

  private final Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider;

  // Despite the field name, this holds a Dagger Provider; its get returns the LearnMoreUrlProvider
  // object itself. The next field follows the same pattern for CardReaderCountryConfigProvider.
  private final Provider<LearnMoreUrlProvider> learnMoreUrlProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  // Holds a Provider of UtmProvider. The value it returns becomes the view model's
  // paymentMenuUtmProvider argument, eleventh in order.
  private final Provider<UtmProvider> paymentMenuUtmProvider;

  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  private final Provider<PaymentsHubTapToPayUnavailableHandler> tapToPayUnavailableHandlerProvider;

  // Its value is a ClearCardReaderDataAction, passed as the fourteenth constructor argument under
  // the name cardReaderDataAction.
  private final Provider<ClearCardReaderDataAction> cardReaderDataActionProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  // The constructor is private, so instances come only from create. It stores the providers and
  // calls none of them, so no dependency is built until get runs.
  private PaymentsHubViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<UtmProvider> paymentMenuUtmProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<PaymentsHubTapToPayUnavailableHandler> tapToPayUnavailableHandlerProvider,
      Provider<ClearCardReaderDataAction> cardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.cardReaderCheckerProvider = cardReaderCheckerProvider;
    this.cashOnDeliverySettingsRepositoryProvider = cashOnDeliverySettingsRepositoryProvider;
    this.learnMoreUrlProvider = learnMoreUrlProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
    this.paymentMenuUtmProvider = paymentMenuUtmProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
    this.tapToPayUnavailableHandlerProvider = tapToPayUnavailableHandlerProvider;
    this.cardReaderDataActionProvider = cardReaderDataActionProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
  }

  @Override
  public PaymentsHubViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in constructor order. If
    // one of them throws, the later providers are never asked and no view model is created.
    return newInstance(savedStateProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get(), wooStoreProvider.get(), cardReaderCheckerProvider.get(), cashOnDeliverySettingsRepositoryProvider.get(), learnMoreUrlProvider.get(), cardReaderCountryConfigProvider.get(), paymentsFlowTrackerProvider.get(), paymentMenuUtmProvider.get(), tapToPayAvailabilityStatusProvider.get(), tapToPayUnavailableHandlerProvider.get(), cardReaderDataActionProvider.get(), cardReaderManagerProvider.get());
  }

  // This static entry point wires the factory and forwards its arguments unchanged to the private
  // constructor. All fifteen parameter types differ, so a reordered argument list fails to compile
  // instead of silently swapping dependencies.
  public static PaymentsHubViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<UtmProvider> paymentMenuUtmProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<PaymentsHubTapToPayUnavailableHandler> tapToPayUnavailableHandlerProvider,
      Provider<ClearCardReaderDataAction> cardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    return new PaymentsHubViewModel_Factory(savedStateProvider, appPrefsWrapperProvider, selectedSiteProvider, analyticsTrackerWrapperProvider, wooStoreProvider, cardReaderCheckerProvider, cashOnDeliverySettingsRepositoryProvider, learnMoreUrlProvider, cardReaderCountryConfigProvider, paymentsFlowTrackerProvider, paymentMenuUtmProvider, tapToPayAvailabilityStatusProvider, tapToPayUnavailableHandlerProvider, cardReaderDataActionProvider, cardReaderManagerProvider);
  }

  // Builds the view model from values that are already available, with no providers involved. It
  // adds no checks and passes each argument straight through in declared order.
  public static PaymentsHubViewModel newInstance(SavedStateHandle savedState,
      AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, WooCommerceStore wooStore,
      CardReaderOnboardingChecker cardReaderChecker,
      CashOnDeliverySettingsRepository cashOnDeliverySettingsRepository,
      LearnMoreUrlProvider learnMoreUrlProvider,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      PaymentsFlowTracker paymentsFlowTracker, UtmProvider paymentMenuUtmProvider,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus,
      PaymentsHubTapToPayUnavailableHandler tapToPayUnavailableHandler,
      ClearCardReaderDataAction cardReaderDataAction, CardReaderManager cardReaderManager) {
    return new PaymentsHubViewModel(savedState, appPrefsWrapper, selectedSite, analyticsTrackerWrapper, wooStore, cardReaderChecker, cashOnDeliverySettingsRepository, learnMoreUrlProvider, cardReaderCountryConfigProvider, paymentsFlowTracker, paymentMenuUtmProvider, tapToPayAvailabilityStatus, tapToPayUnavailableHandler, cardReaderDataAction, cardReaderManager);
  }
}
