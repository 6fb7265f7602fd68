/*
 * Supplies GetLocations objects built around a WCDataStore, which is pulled from the stored
 * provider on each get() call and passed to newInstance.
 */
package com.renvevio.android.model;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCDataStore;

public final class GetLocations_Factory implements Factory<GetLocations> {
  /**
   * This provider supplies the WCDataStore, which is the only dependency of GetLocations.
   */
  private final Provider<WCDataStore> locationStoreProvider;

  private GetLocations_Factory(Provider<WCDataStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public GetLocations get() {
    return newInstance(locationStoreProvider.get());
  }

  public static GetLocations_Factory create(Provider<WCDataStore> locationStoreProvider) {
    return new GetLocations_Factory(locationStoreProvider);
  }

  public static GetLocations newInstance(WCDataStore locationStore) {
    return new GetLocations(locationStore);
  }
}
