/*
 * Supplies IsWooPosEnabled instances to Dagger from six providers: SelectedSite,
 * WCInPersonPaymentsStore, IsWindowClassExpandedAndBigger, IsWooPosFFEnabled,
 * GetWooCorePluginCachedVersion and CardReaderOnboardingChecker. The constructor and create() only
 * store the providers. get() resolves all six when it is called and forwards them in one fixed
 * order to newInstance, which alone calls the IsWooPosEnabled constructor. Nothing is cached, so
 * every get() call builds a new IsWooPosEnabled.
 */
package com.renvevio.android.ui.woopos;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;
import com.renvevio.android.util.IsWindowClassExpandedAndBigger;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsWooPosEnabled_Factory implements Factory<IsWooPosEnabled> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCInPersonPaymentsStore> ippStoreProvider;

  private final Provider<IsWindowClassExpandedAndBigger> isWindowSizeExpandedAndBiggerProvider;

  private final Provider<IsWooPosFFEnabled> isWooPosFFEnabledProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider;

  public IsWooPosEnabled_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCInPersonPaymentsStore> ippStoreProvider,
      Provider<IsWindowClassExpandedAndBigger> isWindowSizeExpandedAndBiggerProvider,
      Provider<IsWooPosFFEnabled> isWooPosFFEnabledProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.ippStoreProvider = ippStoreProvider;
    this.isWindowSizeExpandedAndBiggerProvider = isWindowSizeExpandedAndBiggerProvider;
    this.isWooPosFFEnabledProvider = isWooPosFFEnabledProvider;
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
    this.cardReaderOnboardingCheckerProvider = cardReaderOnboardingCheckerProvider;
  }

  @Override
  public IsWooPosEnabled get() {
    // The argument order must match newInstance's parameter list. All six parameter types differ,
    // so a swapped argument fails to type-check. Adding a dependency means changing the fields,
    // the constructor, create(), get() and newInstance together.
    return newInstance(selectedSiteProvider.get(), ippStoreProvider.get(), isWindowSizeExpandedAndBiggerProvider.get(), isWooPosFFEnabledProvider.get(), getWooCoreVersionProvider.get(), cardReaderOnboardingCheckerProvider.get());
  }

  // Allocates a new factory on every call, unlike the dependency-free factories in this package,
  // which hand out one shared instance.
  public static IsWooPosEnabled_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCInPersonPaymentsStore> ippStoreProvider,
      Provider<IsWindowClassExpandedAndBigger> isWindowSizeExpandedAndBiggerProvider,
      Provider<IsWooPosFFEnabled> isWooPosFFEnabledProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<CardReaderOnboardingChecker> cardReaderOnboardingCheckerProvider) {
    return new IsWooPosEnabled_Factory(selectedSiteProvider, ippStoreProvider, isWindowSizeExpandedAndBiggerProvider, isWooPosFFEnabledProvider, getWooCoreVersionProvider, cardReaderOnboardingCheckerProvider);
  }

  // Builds IsWooPosEnabled from explicit dependencies and skips the providers entirely, so the
  // caller decides which instances are shared.
  public static IsWooPosEnabled newInstance(SelectedSite selectedSite,
      WCInPersonPaymentsStore ippStore, IsWindowClassExpandedAndBigger isWindowSizeExpandedAndBigger,
      IsWooPosFFEnabled isWooPosFFEnabled, GetWooCorePluginCachedVersion getWooCoreVersion,
      CardReaderOnboardingChecker cardReaderOnboardingChecker) {
    return new IsWooPosEnabled(selectedSite, ippStore, isWindowSizeExpandedAndBigger, isWooPosFFEnabled, getWooCoreVersion, cardReaderOnboardingChecker);
  }
}
