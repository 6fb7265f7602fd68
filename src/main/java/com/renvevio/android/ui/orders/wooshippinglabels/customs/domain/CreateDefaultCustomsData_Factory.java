/*
 * Supplies CreateDefaultCustomsData instances to Dagger. The factory holds a Provider of
 * WCDataStore, and each get() pulls a store from it and passes that store to the constructor
 * through newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCDataStore;

public final class CreateDefaultCustomsData_Factory implements Factory<CreateDefaultCustomsData> {
  private final Provider<WCDataStore> dataStoreProvider;

  private CreateDefaultCustomsData_Factory(Provider<WCDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CreateDefaultCustomsData get() {
    // A new CreateDefaultCustomsData is built on every call. Whether the WCDataStore it receives
    // is shared or fresh depends on what the Provider returns.
    return newInstance(dataStoreProvider.get());
  }

  public static CreateDefaultCustomsData_Factory create(Provider<WCDataStore> dataStoreProvider) {
    return new CreateDefaultCustomsData_Factory(dataStoreProvider);
  }

  public static CreateDefaultCustomsData newInstance(WCDataStore dataStore) {
    return new CreateDefaultCustomsData(dataStore);
  }
}
