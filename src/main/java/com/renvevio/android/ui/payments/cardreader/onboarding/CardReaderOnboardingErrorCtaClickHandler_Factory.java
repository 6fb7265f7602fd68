/*
 * Builds CardReaderOnboardingErrorCtaClickHandler from four providers: selected site, plugin
 * repository, payments flow tracker and resource provider. create only stores them. Each get
 * resolves all four in that order and passes them through newInstance to the constructor, so every
 * call yields a new handler. The static newInstance builds one directly from ready values.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderOnboardingErrorCtaClickHandler_Factory implements Factory<CardReaderOnboardingErrorCtaClickHandler> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<PluginRepository> pluginRepositoryProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  // This field is named without the Provider suffix, but like the other fields it is a Provider,
  // here of ResourceProvider.
  private final Provider<ResourceProvider> resourceProvider;

  // Private, so construction goes through create.
  private CardReaderOnboardingErrorCtaClickHandler_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider, Provider<ResourceProvider> resourceProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.pluginRepositoryProvider = pluginRepositoryProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardReaderOnboardingErrorCtaClickHandler get() {
    // The order of these calls mirrors the constructor parameters. Because the four types all
    // differ, a mismatched order would fail to compile instead of passing a value to the wrong
    // slot.
    return newInstance(selectedSiteProvider.get(), pluginRepositoryProvider.get(), paymentsFlowTrackerProvider.get(), resourceProvider.get());
  }

  public static CardReaderOnboardingErrorCtaClickHandler_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider, Provider<ResourceProvider> resourceProvider) {
    return new CardReaderOnboardingErrorCtaClickHandler_Factory(selectedSiteProvider, pluginRepositoryProvider, paymentsFlowTrackerProvider, resourceProvider);
  }

  // Builds a handler directly from the four values, with no providers involved.
  public static CardReaderOnboardingErrorCtaClickHandler newInstance(SelectedSite selectedSite,
      PluginRepository pluginRepository, PaymentsFlowTracker paymentsFlowTracker,
      ResourceProvider resourceProvider) {
    return new CardReaderOnboardingErrorCtaClickHandler(selectedSite, pluginRepository, paymentsFlowTracker, resourceProvider);
  }
}
