/*
 * Builds CardReaderOnboardingViewModel instances for Dagger from ten providers that are held once
 * and resolved on each request. Callers obtain the factory through create, and each get call pulls
 * one value from every provider and hands them, in a fixed order, to newInstance, which calls the
 * view model constructor. The factory keeps no other state, so every get call builds a separate
 * view model.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGatewayStore;

public final class CardReaderOnboardingViewModel_Factory implements Factory<CardReaderOnboardingViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Two providers share the type Provider<PaymentsFlowTracker>, so the compiler cannot catch them
   * being swapped. Their meaning rests only on their position in the constructor, create and
   * newInstance.
   */
  private final Provider<PaymentsFlowTracker> storeManagementPaymentsFlowTrackerProvider;

  /**
   * This is the second tracker provider, always passed right after the store-management one.
   * Swapping the two would compile but send point-of-sale events to the wrong tracker.
   */
  private final Provider<PaymentsFlowTracker> pointOfSalePaymentsFlowTrackerProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider;

  private final Provider<LearnMoreUrlProvider> learnMoreUrlProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<CardReaderOnboardingErrorCtaClickHandler> errorClickHandlerProvider;

  /**
   * The constructor is private, so create is the only way to build the factory. It only stores the
   * providers and resolves none of them, so no dependency is fetched until get runs.
   */
  private CardReaderOnboardingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementPaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSalePaymentsFlowTrackerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<CardReaderOnboardingErrorCtaClickHandler> errorClickHandlerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.storeManagementPaymentsFlowTrackerProvider = storeManagementPaymentsFlowTrackerProvider;
    this.pointOfSalePaymentsFlowTrackerProvider = pointOfSalePaymentsFlowTrackerProvider;
    this.cardReaderCheckerProvider = cardReaderCheckerProvider;
    this.learnMoreUrlProvider = learnMoreUrlProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.errorClickHandlerProvider = errorClickHandlerProvider;
  }

  /**
   * get asks each provider for a value on every call and then delegates to newInstance. Whether
   * those values are shared or fresh depends on each provider's own scope, but the view model
   * itself is always new.
   */
  @Override
  public CardReaderOnboardingViewModel get() {
    return newInstance(savedStateProvider.get(), storeManagementPaymentsFlowTrackerProvider.get(), pointOfSalePaymentsFlowTrackerProvider.get(), cardReaderCheckerProvider.get(), learnMoreUrlProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), cardReaderManagerProvider.get(), gatewayStoreProvider.get(), errorClickHandlerProvider.get());
  }

  /**
   * create keeps the same parameter order as the constructor and newInstance. A caller that puts
   * the two tracker providers in the wrong order gets no error, only swapped trackers.
   */
  public static CardReaderOnboardingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementPaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSalePaymentsFlowTrackerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<CardReaderOnboardingErrorCtaClickHandler> errorClickHandlerProvider) {
    return new CardReaderOnboardingViewModel_Factory(savedStateProvider, storeManagementPaymentsFlowTrackerProvider, pointOfSalePaymentsFlowTrackerProvider, cardReaderCheckerProvider, learnMoreUrlProvider, selectedSiteProvider, appPrefsWrapperProvider, cardReaderManagerProvider, gatewayStoreProvider, errorClickHandlerProvider);
  }

  /**
   * newInstance lets callers that already hold resolved dependencies skip the providers. It
   * forwards its arguments to the view model constructor in the same order, so that constructor's
   * signature must change together with this method, create and get.
   */
  public static CardReaderOnboardingViewModel newInstance(SavedStateHandle savedState,
      PaymentsFlowTracker storeManagementPaymentsFlowTracker,
      PaymentsFlowTracker pointOfSalePaymentsFlowTracker, CardReaderOnboardingChecker cardReaderChecker,
      LearnMoreUrlProvider learnMoreUrlProvider, SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, CardReaderManager cardReaderManager,
      WCGatewayStore gatewayStore, CardReaderOnboardingErrorCtaClickHandler errorClickHandler) {
    return new CardReaderOnboardingViewModel(savedState, storeManagementPaymentsFlowTracker, pointOfSalePaymentsFlowTracker, cardReaderChecker, learnMoreUrlProvider, selectedSite, appPrefsWrapper, cardReaderManager, gatewayStore, errorClickHandler);
  }
}
