/*
 * Builds GetStatesByCountryCode objects for Dagger from providers of the WCDataStore and the
 * CoroutineDispatchers. Unlike the GetAllCountries factory, it takes no SelectedSite. create()
 * only stores the providers, and each get() resolves both and passes them to newInstance in
 * constructor order.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCDataStore;

public final class GetStatesByCountryCode_Factory implements Factory<GetStatesByCountryCode> {
  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private GetStatesByCountryCode_Factory(Provider<WCDataStore> dataStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public GetStatesByCountryCode get() {
    // A new GetStatesByCountryCode is built on every call. Whether the store and dispatchers are
    // shared depends on their own bindings.
    return newInstance(dataStoreProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetStatesByCountryCode_Factory create(Provider<WCDataStore> dataStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new GetStatesByCountryCode_Factory(dataStoreProvider, coroutineDispatchersProvider);
  }

  public static GetStatesByCountryCode newInstance(WCDataStore dataStore,
      CoroutineDispatchers coroutineDispatchers) {
    return new GetStatesByCountryCode(dataStore, coroutineDispatchers);
  }
}
