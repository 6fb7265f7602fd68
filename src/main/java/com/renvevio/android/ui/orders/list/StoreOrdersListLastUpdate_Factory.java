/*
 * Builds StoreOrdersListLastUpdate objects for Dagger from one LastUpdateDataStore provider. get
 * resolves the store and passes it to newInstance, which calls the constructor. create is the only
 * way to get a factory.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.background.LastUpdateDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreOrdersListLastUpdate_Factory implements Factory<StoreOrdersListLastUpdate> {
  private final Provider<LastUpdateDataStore> lastUpdateDataStoreProvider;

  private StoreOrdersListLastUpdate_Factory(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    this.lastUpdateDataStoreProvider = lastUpdateDataStoreProvider;
  }

  @Override
  public StoreOrdersListLastUpdate get() {
    // Calls the provider on each get, so every call constructs a new StoreOrdersListLastUpdate
    // around the store that the provider returns.
    return newInstance(lastUpdateDataStoreProvider.get());
  }

  public static StoreOrdersListLastUpdate_Factory create(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    return new StoreOrdersListLastUpdate_Factory(lastUpdateDataStoreProvider);
  }

  public static StoreOrdersListLastUpdate newInstance(
      LastUpdateDataStore lastUpdateDataStore) {
    return new StoreOrdersListLastUpdate(lastUpdateDataStore);
  }
}
