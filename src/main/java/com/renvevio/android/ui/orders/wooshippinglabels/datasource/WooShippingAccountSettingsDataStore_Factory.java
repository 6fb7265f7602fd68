/*
 * Supplies WooShippingAccountSettingsDataStore to Dagger. The factory keeps Providers for a
 * preferences DataStore, a Gson instance and the SelectedSite. Each get() resolves all three and
 * passes them, in that order, to the constructor through newInstance. create() only stores the
 * Providers, so resolution waits until an instance is requested.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingAccountSettingsDataStore_Factory implements Factory<WooShippingAccountSettingsDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private WooShippingAccountSettingsDataStore_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooShippingAccountSettingsDataStore get() {
    // Each call builds a fresh WooShippingAccountSettingsDataStore. Whether the DataStore, Gson
    // and SelectedSite it receives are shared with other objects is decided by their own bindings,
    // not here.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), selectedSiteProvider.get());
  }

  public static WooShippingAccountSettingsDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooShippingAccountSettingsDataStore_Factory(dataStoreProvider, gsonProvider, selectedSiteProvider);
  }

  /**
   * Parameter order here is DataStore, Gson, SelectedSite, matching both get() above and the
   * constructor it calls.
   */
  public static WooShippingAccountSettingsDataStore newInstance(DataStore<Preferences> dataStore,
      Gson gson, SelectedSite selectedSite) {
    return new WooShippingAccountSettingsDataStore(dataStore, gson, selectedSite);
  }
}
