/*
 * Builds GetActivePaymentsPlugin for the dependency graph from app preferences, the selected site
 * and the card reader onboarding checker. create captures the three providers once. Each get call
 * asks every provider for a value in constructor order and passes the results to newInstance,
 * which calls the constructor.
 */
package com.renvevio.android.ui.payments;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetActivePaymentsPlugin_Factory implements Factory<GetActivePaymentsPlugin> {
  /**
   * Preferences are not resolved until get runs, so creating this factory does not need them yet.
   */
  private final Provider<AppPrefsWrapper> prefsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  private GetActivePaymentsPlugin_Factory(Provider<AppPrefsWrapper> prefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    this.prefsProvider = prefsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.cardReaderOnboardingCheckerProvider = cardReaderOnboardingCheckerProvider;
  }

  @Override
  public GetActivePaymentsPlugin get() {
    // Argument order must match newInstance: preferences, then site, then onboarding checker.
    return newInstance(prefsProvider.get(), selectedSiteProvider.get(), cardReaderOnboardingCheckerProvider.get());
  }

  public static GetActivePaymentsPlugin_Factory create(Provider<AppPrefsWrapper> prefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    return new GetActivePaymentsPlugin_Factory(prefsProvider, selectedSiteProvider, cardReaderOnboardingCheckerProvider);
  }

  /**
   * Direct construction from plain arguments; the parameter order mirrors the
   * GetActivePaymentsPlugin constructor.
   */
  public static GetActivePaymentsPlugin newInstance(AppPrefsWrapper prefs,
      SelectedSite selectedSite, CardReaderOnboardingChecker cardReaderOnboardingChecker) {
    return new GetActivePaymentsPlugin(prefs, selectedSite, cardReaderOnboardingChecker);
  }
}
