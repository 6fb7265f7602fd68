/*
 * Builds DataStoreTrackerRepository objects for Dagger from a single provider of a Preferences
 * DataStore. get resolves the provider and passes the store to newInstance, which constructs a new
 * repository on each call. Repositories share one DataStore only when the provider returns the
 * same instance.
 */
package com.renvevio.android.tracker;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataStoreTrackerRepository_Factory implements Factory<DataStoreTrackerRepository> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private DataStoreTrackerRepository_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreTrackerRepository get() {
    return newInstance(dataStoreProvider.get());
  }

  public static DataStoreTrackerRepository_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStoreTrackerRepository_Factory(dataStoreProvider);
  }

  public static DataStoreTrackerRepository newInstance(DataStore<Preferences> dataStore) {
    return new DataStoreTrackerRepository(dataStore);
  }
}
