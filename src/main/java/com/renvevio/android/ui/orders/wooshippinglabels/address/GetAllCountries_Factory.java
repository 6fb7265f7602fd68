/*
 * Builds GetAllCountries objects for Dagger from three providers: the WCDataStore, the
 * SelectedSite and the CoroutineDispatchers. create() only stores the providers, and nothing is
 * resolved until get(). Each get() reads every provider once and hands the three values to
 * newInstance in the constructor's order.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCDataStore;

public final class GetAllCountries_Factory implements Factory<GetAllCountries> {
  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private GetAllCountries_Factory(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.siteProvider = siteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public GetAllCountries get() {
    // Every call constructs a new GetAllCountries. Whether the data store, site or dispatchers are
    // shared between those objects depends on how their own providers are bound.
    return newInstance(dataStoreProvider.get(), siteProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetAllCountries_Factory create(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new GetAllCountries_Factory(dataStoreProvider, siteProvider, coroutineDispatchersProvider);
  }

  public static GetAllCountries newInstance(WCDataStore dataStore, SelectedSite site,
      CoroutineDispatchers coroutineDispatchers) {
    return new GetAllCountries(dataStore, site, coroutineDispatchers);
  }
}
