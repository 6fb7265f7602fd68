/*
 * Supplies WooShippingStoreOptionsDataStore objects to Dagger from providers of a Preferences
 * DataStore, a Gson and a SelectedSite. The factory keeps only the providers. Each get() call
 * resolves all three again and builds a new store through newInstance. Callers holding
 * javax.inject providers use the first create overload, which wraps them. Callers that already
 * hold Dagger providers use the second overload, which stores them unchanged.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooShippingStoreOptionsDataStore_Factory implements Factory<WooShippingStoreOptionsDataStore> {
  /**
   * The same provider can be handed to several factories, so the DataStore value a store receives
   * may be shared with other stores.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public WooShippingStoreOptionsDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooShippingStoreOptionsDataStore get() {
    // Nothing is cached here: two get() calls give two distinct store objects, even when the
    // providers return the same dependencies.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), selectedSiteProvider.get());
  }

  public static WooShippingStoreOptionsDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider,
      javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Wraps each argument with Providers.asDaggerProvider so the constructor's Dagger Provider
    // fields can hold it.
    return new WooShippingStoreOptionsDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static WooShippingStoreOptionsDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooShippingStoreOptionsDataStore_Factory(dataStoreProvider, gsonProvider, selectedSiteProvider);
  }

  /**
   * Skips the providers entirely, so code that already has the three values can build a store
   * directly.
   */
  public static WooShippingStoreOptionsDataStore newInstance(DataStore<Preferences> dataStore,
      Gson gson, SelectedSite selectedSite) {
    return new WooShippingStoreOptionsDataStore(dataStore, gson, selectedSite);
  }
}
