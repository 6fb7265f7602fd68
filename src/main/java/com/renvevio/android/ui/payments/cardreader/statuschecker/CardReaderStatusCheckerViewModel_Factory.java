/*
 * Creates CardReaderStatusCheckerViewModel instances for Dagger from six providers: saved state,
 * two payments flow trackers, the card reader manager, the onboarding checker and app preferences.
 * The factory stores only the providers. On every call, get resolves each one afresh and passes
 * the values in a fixed order to newInstance, which calls the view model constructor. Dagger
 * builds the factory through create, while newInstance lets a caller that already holds the
 * dependencies skip the providers.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderStatusCheckerViewModel_Factory implements Factory<CardReaderStatusCheckerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Both tracker providers have the same type, PaymentsFlowTracker, so only their position tells
   * them apart. Swapping them here or in any argument list still compiles but gives the view model
   * the wrong tracker.
   */
  private final Provider<PaymentsFlowTracker> storeManagementModePaymentsFlowTrackerProvider;

  private final Provider<PaymentsFlowTracker> pointOfSaleModePaymentsFlowTrackerProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private CardReaderStatusCheckerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementModePaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSaleModePaymentsFlowTrackerProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.storeManagementModePaymentsFlowTrackerProvider = storeManagementModePaymentsFlowTrackerProvider;
    this.pointOfSaleModePaymentsFlowTrackerProvider = pointOfSaleModePaymentsFlowTrackerProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.cardReaderCheckerProvider = cardReaderCheckerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public CardReaderStatusCheckerViewModel get() {
    // The argument order must match newInstance: saved state, store management tracker, point of
    // sale tracker, manager, checker, then preferences.
    return newInstance(savedStateProvider.get(), storeManagementModePaymentsFlowTrackerProvider.get(), pointOfSaleModePaymentsFlowTrackerProvider.get(), cardReaderManagerProvider.get(), cardReaderCheckerProvider.get(), appPrefsWrapperProvider.get());
  }

  public static CardReaderStatusCheckerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementModePaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSaleModePaymentsFlowTrackerProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new CardReaderStatusCheckerViewModel_Factory(savedStateProvider, storeManagementModePaymentsFlowTrackerProvider, pointOfSaleModePaymentsFlowTrackerProvider, cardReaderManagerProvider, cardReaderCheckerProvider, appPrefsWrapperProvider);
  }

  /**
   * Passes each argument to the constructor unchanged and in the same order, and does no checks of
   * its own.
   */
  public static CardReaderStatusCheckerViewModel newInstance(SavedStateHandle savedState,
      PaymentsFlowTracker storeManagementModePaymentsFlowTracker,
      PaymentsFlowTracker pointOfSaleModePaymentsFlowTracker, CardReaderManager cardReaderManager,
      CardReaderOnboardingChecker cardReaderChecker, AppPrefsWrapper appPrefsWrapper) {
    return new CardReaderStatusCheckerViewModel(savedState, storeManagementModePaymentsFlowTracker, pointOfSaleModePaymentsFlowTracker, cardReaderManager, cardReaderChecker, appPrefsWrapper);
  }
}
