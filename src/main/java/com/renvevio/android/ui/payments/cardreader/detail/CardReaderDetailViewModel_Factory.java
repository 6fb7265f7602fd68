/*
 * Builds the card reader detail view model for Dagger. create stores five providers. Each get()
 * call draws one instance from every provider and passes them to newInstance, which calls the
 * constructor with the arguments in its parameter order. Nothing is cached here, so every get()
 * yields a new view model.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderDetailViewModel_Factory implements Factory<CardReaderDetailViewModel> {
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<PaymentsFlowTracker> trackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Holds the saved state handle, which is passed last to the constructor.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private CardReaderDetailViewModel_Factory(Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.trackerProvider = trackerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public CardReaderDetailViewModel get() {
    // The arguments follow newInstance's parameter order: manager, tracker, prefs, selected site,
    // saved state. Reordering them must change both places together.
    return newInstance(cardReaderManagerProvider.get(), trackerProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), savedStateProvider.get());
  }

  /**
   * Static entry point for the component. It only stores the providers and resolves nothing until
   * get() runs.
   */
  public static CardReaderDetailViewModel_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new CardReaderDetailViewModel_Factory(cardReaderManagerProvider, trackerProvider, appPrefsWrapperProvider, selectedSiteProvider, savedStateProvider);
  }

  public static CardReaderDetailViewModel newInstance(CardReaderManager cardReaderManager,
      PaymentsFlowTracker tracker, AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite,
      SavedStateHandle savedState) {
    // Can also be called directly to build the view model from existing dependencies without any
    // providers.
    return new CardReaderDetailViewModel(cardReaderManager, tracker, appPrefsWrapper, selectedSite, savedState);
  }
}
