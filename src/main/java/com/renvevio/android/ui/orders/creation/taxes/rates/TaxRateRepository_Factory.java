/*
 * Supplies TaxRateRepository objects wired to the selected site and the WCTaxStore. The factory
 * stores one provider for each, and each get() resolves both and passes them through newInstance
 * to the constructor, site first and tax store second.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCTaxStore;

public final class TaxRateRepository_Factory implements Factory<TaxRateRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCTaxStore> taxStoreProvider;

  private TaxRateRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCTaxStore> taxStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.taxStoreProvider = taxStoreProvider;
  }

  @Override
  public TaxRateRepository get() {
    // Both providers are queried on every call, so a repository built later sees whatever site
    // object the site provider returns at that moment, not one cached here.
    return newInstance(selectedSiteProvider.get(), taxStoreProvider.get());
  }

  public static TaxRateRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCTaxStore> taxStoreProvider) {
    return new TaxRateRepository_Factory(selectedSiteProvider, taxStoreProvider);
  }

  public static TaxRateRepository newInstance(SelectedSite selectedSite, WCTaxStore taxStore) {
    return new TaxRateRepository(selectedSite, taxStore);
  }
}
