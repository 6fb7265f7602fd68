/*
 * Supplies GetAddressFromTaxRate objects to Dagger. The factory holds providers for the
 * WCDataStore and the SelectedSite, and each get() call reads one value from each provider and
 * passes both to newInstance, which runs the constructor. Code that already has the two
 * dependencies can call newInstance directly and skip the providers.
 */
package com.renvevio.android.ui.orders.creation.taxes;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCDataStore;

public final class GetAddressFromTaxRate_Factory implements Factory<GetAddressFromTaxRate> {
  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private GetAddressFromTaxRate_Factory(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public GetAddressFromTaxRate get() {
    // The providers are read again on every call, so whether two results share a store or site
    // depends on how those providers are scoped, not on this factory.
    return newInstance(dataStoreProvider.get(), selectedSiteProvider.get());
  }

  public static GetAddressFromTaxRate_Factory create(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new GetAddressFromTaxRate_Factory(dataStoreProvider, selectedSiteProvider);
  }

  public static GetAddressFromTaxRate newInstance(WCDataStore dataStore, SelectedSite selectedSite) {
    return new GetAddressFromTaxRate(dataStore, selectedSite);
  }
}
