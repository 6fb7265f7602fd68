/*
 * Builds WooShippingConfigDataStore objects for Dagger out of three providers: a Preferences
 * DataStore, a Gson and a SelectedSite. get() reads one value from each provider on every call and
 * passes them to newInstance, so every get() returns a new store object. Whether the three
 * dependencies are shared between those objects depends only on the providers given to the
 * constructor. The two create overloads differ only in the provider type they accept.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooShippingConfigDataStore_Factory implements Factory<WooShippingConfigDataStore> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get() runs.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public WooShippingConfigDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooShippingConfigDataStore get() {
    // Java evaluates these arguments left to right, so the DataStore is requested first, then
    // Gson, then SelectedSite.
    return newInstance(dataStoreProvider.get(), gsonProvider.get(), selectedSiteProvider.get());
  }

  public static WooShippingConfigDataStore_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider,
      javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Adapts each javax.inject.Provider to Dagger's Provider type before it is stored.
    return new WooShippingConfigDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static WooShippingConfigDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooShippingConfigDataStore_Factory(dataStoreProvider, gsonProvider, selectedSiteProvider);
  }

  public static WooShippingConfigDataStore newInstance(DataStore<Preferences> dataStore, Gson gson,
      SelectedSite selectedSite) {
    return new WooShippingConfigDataStore(dataStore, gson, selectedSite);
  }
}
