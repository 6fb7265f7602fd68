/*
 * Builds GetAutoTaxRateSetting objects for Dagger. create captures the three Provider fields once.
 * Each get call then asks every provider for a value and passes the three values to newInstance,
 * which runs the constructor. Whether successive get calls share the site, prefs or repository
 * depends on how each provider is scoped, because this factory caches nothing.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAutoTaxRateSetting_Factory implements Factory<GetAutoTaxRateSetting> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefs> prefsProvider;

  private final Provider<TaxRateRepository> taxRateRepositoryProvider;

  private GetAutoTaxRateSetting_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefs> prefsProvider, Provider<TaxRateRepository> taxRateRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.prefsProvider = prefsProvider;
    this.taxRateRepositoryProvider = taxRateRepositoryProvider;
  }

  @Override
  public GetAutoTaxRateSetting get() {
    // Arguments are fetched in constructor order: site, then prefs, then the tax rate repository.
    // A provider that throws stops construction before any object is made.
    return newInstance(selectedSiteProvider.get(), prefsProvider.get(), taxRateRepositoryProvider.get());
  }

  public static GetAutoTaxRateSetting_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefs> prefsProvider, Provider<TaxRateRepository> taxRateRepositoryProvider) {
    return new GetAutoTaxRateSetting_Factory(selectedSiteProvider, prefsProvider, taxRateRepositoryProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the three
   * collaborators.
   */
  public static GetAutoTaxRateSetting newInstance(SelectedSite selectedSite, AppPrefs prefs,
      TaxRateRepository taxRateRepository) {
    return new GetAutoTaxRateSetting(selectedSite, prefs, taxRateRepository);
  }
}
