/*
 * Builds WooShippingConfigurationDataStore objects from three providers: a Preferences DataStore,
 * a Gson instance and SelectedSite. get resolves all three at call time and passes them to
 * newInstance, which calls the constructor. Each get therefore yields a new
 * WooShippingConfigurationDataStore, while the providers decide whether its dependencies are
 * shared or fresh.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooShippingConfigurationDataStore_Factory implements Factory<WooShippingConfigurationDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public WooShippingConfigurationDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooShippingConfigurationDataStore get() {
    // The providers are queried on each call rather than in the constructor, so building the
    // factory does not force creation of the DataStore, Gson or SelectedSite.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), selectedSiteProvider.get());
  }

  public static WooShippingConfigurationDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider; the overload below
    // takes dagger.internal providers as they are.
    return new WooShippingConfigurationDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static WooShippingConfigurationDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooShippingConfigurationDataStore_Factory(dataStoreProvider, gsonProvider, selectedSiteProvider);
  }

  public static WooShippingConfigurationDataStore newInstance(
      DataStore<Preferences> dataStore, Gson gson, SelectedSite selectedSite) {
    return new WooShippingConfigurationDataStore(dataStore, gson, selectedSite);
  }
}
