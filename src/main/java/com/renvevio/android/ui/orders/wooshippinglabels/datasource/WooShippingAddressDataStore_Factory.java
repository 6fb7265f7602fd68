/*
 * Supplies WooShippingAddressDataStore to Dagger from Providers of a preferences DataStore, a Gson
 * instance and the SelectedSite. create() just captures the Providers. get() resolves all three at
 * call time and forwards them, in that order, to the constructor via newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingAddressDataStore_Factory implements Factory<WooShippingAddressDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private WooShippingAddressDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooShippingAddressDataStore get() {
    // A new WooShippingAddressDataStore is made on each call. Sharing of the underlying DataStore,
    // Gson or SelectedSite depends on how those Providers are bound.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), selectedSiteProvider.get());
  }

  public static WooShippingAddressDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooShippingAddressDataStore_Factory(dataStoreProvider, gsonProvider, selectedSiteProvider);
  }

  /**
   * Use this to build the store directly with concrete dependencies. The order must stay
   * DataStore, Gson, SelectedSite to match the constructor.
   */
  public static WooShippingAddressDataStore newInstance(DataStore<Preferences> dataStore, Gson gson,
      SelectedSite selectedSite) {
    return new WooShippingAddressDataStore(dataStore, gson, selectedSite);
  }
}
