/*
 * Builds ShouldUpdateOrdersList objects for Dagger. Three providers, for the last-update data
 * store, the fluxc ListStore and the app preferences wrapper, are stored by create. get resolves
 * each provider once per call and passes the values in that order to newInstance, which calls the
 * constructor. The private constructor keeps create as the only way in.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.background.LastUpdateDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.ListStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldUpdateOrdersList_Factory implements Factory<ShouldUpdateOrdersList> {
  private final Provider<LastUpdateDataStore> lastUpdateDataStoreProvider;

  private final Provider<ListStore> listStoreProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private ShouldUpdateOrdersList_Factory(Provider<LastUpdateDataStore> lastUpdateDataStoreProvider,
      Provider<ListStore> listStoreProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    this.lastUpdateDataStoreProvider = lastUpdateDataStoreProvider;
    this.listStoreProvider = listStoreProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public ShouldUpdateOrdersList get() {
    // All three providers are asked again on every call. Whether instances share a data store
    // depends on how those providers are scoped.
    return newInstance(lastUpdateDataStoreProvider.get(), listStoreProvider.get(), appPrefsProvider.get());
  }

  public static ShouldUpdateOrdersList_Factory create(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider,
      Provider<ListStore> listStoreProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new ShouldUpdateOrdersList_Factory(lastUpdateDataStoreProvider, listStoreProvider, appPrefsProvider);
  }

  public static ShouldUpdateOrdersList newInstance(LastUpdateDataStore lastUpdateDataStore,
      ListStore listStore, AppPrefsWrapper appPrefs) {
    // Plain constructor call, so every call yields a new object.
    return new ShouldUpdateOrdersList(lastUpdateDataStore, listStore, appPrefs);
  }
}
