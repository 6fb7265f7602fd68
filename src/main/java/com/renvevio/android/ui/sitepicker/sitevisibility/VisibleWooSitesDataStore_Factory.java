/*
 * Produces VisibleWooSitesDataStore objects for Dagger by wrapping a preferences DataStore that
 * comes from a provider. The provider is read on each get() call, not at construction, and its
 * value goes straight into newInstance.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VisibleWooSitesDataStore_Factory implements Factory<VisibleWooSitesDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private VisibleWooSitesDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public VisibleWooSitesDataStore get() {
    // The DataStore is resolved here on every call and is not cached in the factory.
    return newInstance(dataStoreProvider.get());
  }

  public static VisibleWooSitesDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new VisibleWooSitesDataStore_Factory(dataStoreProvider);
  }

  /**
   * Can be called without a factory when a DataStore is already at hand.
   */
  public static VisibleWooSitesDataStore newInstance(DataStore<Preferences> dataStore) {
    return new VisibleWooSitesDataStore(dataStore);
  }
}
