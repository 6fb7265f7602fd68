/*
 * Builds ObserveLastUpdate objects for Dagger from an AnalyticsUpdateDataStore provider. get reads
 * the provider and passes the store through newInstance to the constructor, so each call returns a
 * new ObserveLastUpdate around whatever store the provider yields.
 */
package com.renvevio.android.ui.dashboard.domain;

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ObserveLastUpdate_Factory implements Factory<ObserveLastUpdate> {
  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  private ObserveLastUpdate_Factory(
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  @Override
  public ObserveLastUpdate get() {
    // The store is fetched per call, so how widely a store is shared depends entirely on the
    // provider passed to create.
    return newInstance(analyticsUpdateDataStoreProvider.get());
  }

  public static ObserveLastUpdate_Factory create(
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new ObserveLastUpdate_Factory(analyticsUpdateDataStoreProvider);
  }

  public static ObserveLastUpdate newInstance(AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    return new ObserveLastUpdate(analyticsUpdateDataStore);
  }
}
