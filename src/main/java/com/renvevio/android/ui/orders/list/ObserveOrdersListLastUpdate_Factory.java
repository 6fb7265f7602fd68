/*
 * Dagger factory for ObserveOrdersListLastUpdate. It holds a single LastUpdateDataStore provider,
 * and each get call builds a new observer from that provider's current value through newInstance.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.background.LastUpdateDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveOrdersListLastUpdate_Factory implements Factory<ObserveOrdersListLastUpdate> {
  private final Provider<LastUpdateDataStore> lastUpdateDataStoreProvider;

  private ObserveOrdersListLastUpdate_Factory(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    this.lastUpdateDataStoreProvider = lastUpdateDataStoreProvider;
  }

  @Override
  public ObserveOrdersListLastUpdate get() {
    // The store is fetched on each call, so each observer gets whatever instance the provider
    // returns at that moment.
    return newInstance(lastUpdateDataStoreProvider.get());
  }

  public static ObserveOrdersListLastUpdate_Factory create(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    return new ObserveOrdersListLastUpdate_Factory(lastUpdateDataStoreProvider);
  }

  public static ObserveOrdersListLastUpdate newInstance(LastUpdateDataStore lastUpdateDataStore) {
    return new ObserveOrdersListLastUpdate(lastUpdateDataStore);
  }
}
