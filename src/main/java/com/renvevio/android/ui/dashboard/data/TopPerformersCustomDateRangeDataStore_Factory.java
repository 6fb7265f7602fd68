/*
 * Builds TopPerformersCustomDateRangeDataStore objects for Dagger by wrapping a DataStore of
 * CustomDateRange. get reads the DataStore provider and hands the result to newInstance, which
 * calls the constructor, so every get returns a new wrapper around whatever DataStore the provider
 * returns.
 */
package com.renvevio.android.ui.dashboard.data;

import androidx.datastore.core.DataStore;

import com.renvevio.android.ui.mystore.data.CustomDateRange;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TopPerformersCustomDateRangeDataStore_Factory implements Factory<TopPerformersCustomDateRangeDataStore> {
  private final Provider<DataStore<CustomDateRange>> dataStoreProvider;

  private TopPerformersCustomDateRangeDataStore_Factory(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public TopPerformersCustomDateRangeDataStore get() {
    // The provider is read at this point, not in create, so each call receives the DataStore
    // current at that moment.
    return newInstance(dataStoreProvider.get());
  }

  public static TopPerformersCustomDateRangeDataStore_Factory create(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    return new TopPerformersCustomDateRangeDataStore_Factory(dataStoreProvider);
  }

  public static TopPerformersCustomDateRangeDataStore newInstance(
      DataStore<CustomDateRange> dataStore) {
    return new TopPerformersCustomDateRangeDataStore(dataStore);
  }
}
