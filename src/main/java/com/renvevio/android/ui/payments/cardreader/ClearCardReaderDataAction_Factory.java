/*
 * Builds ClearCardReaderDataAction from the card reader manager, app preferences and the
 * onboarding checker. create stores the three providers. Each get call resolves them in that order
 * and forwards the values to newInstance, which is the only place the constructor is called.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearCardReaderDataAction_Factory implements Factory<ClearCardReaderDataAction> {
  /**
   * None of the three providers is resolved while the factory is built; each is asked for a value
   * only when get runs.
   */
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  private ClearCardReaderDataAction_Factory(Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.cardReaderOnboardingCheckerProvider = cardReaderOnboardingCheckerProvider;
  }

  @Override
  public ClearCardReaderDataAction get() {
    // The order here must match newInstance: manager, then preferences, then onboarding checker.
    return newInstance(cardReaderManagerProvider.get(), appPrefsWrapperProvider.get(), cardReaderOnboardingCheckerProvider.get());
  }

  public static ClearCardReaderDataAction_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    return new ClearCardReaderDataAction_Factory(cardReaderManagerProvider, appPrefsWrapperProvider, cardReaderOnboardingCheckerProvider);
  }

  /**
   * Static entry point that takes ready values, so the action can be constructed without
   * providers.
   */
  public static ClearCardReaderDataAction newInstance(CardReaderManager cardReaderManager,
      AppPrefsWrapper appPrefsWrapper, CardReaderOnboardingChecker cardReaderOnboardingChecker) {
    return new ClearCardReaderDataAction(cardReaderManager, appPrefsWrapper, cardReaderOnboardingChecker);
  }
}
