/*
 * Supplies CustomerListRepository objects to Dagger. It keeps four providers, for the selected
 * site, the WCCustomerStore, the WCDataStore and the coroutine dispatchers. On each get call it
 * resolves all four in that order and passes them to newInstance, which calls the repository
 * constructor.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCCustomerStore;
import org.wordpress.android.fluxc.store.WCDataStore;

public final class CustomerListRepository_Factory implements Factory<CustomerListRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCCustomerStore> customerStoreProvider;

  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * The constructor is private, so instances come only through create.
   */
  private CustomerListRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCCustomerStore> customerStoreProvider, Provider<WCDataStore> dataStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.customerStoreProvider = customerStoreProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CustomerListRepository get() {
    // Every call produces a separate repository, so any state shared between repositories comes
    // only from the scopes of the injected site and stores.
    return newInstance(selectedSiteProvider.get(), customerStoreProvider.get(), dataStoreProvider.get(), dispatchersProvider.get());
  }

  public static CustomerListRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCCustomerStore> customerStoreProvider, Provider<WCDataStore> dataStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new CustomerListRepository_Factory(selectedSiteProvider, customerStoreProvider, dataStoreProvider, dispatchersProvider);
  }

  /**
   * Lets callers build the repository directly from resolved dependencies, with no providers in
   * between.
   */
  public static CustomerListRepository newInstance(SelectedSite selectedSite,
      WCCustomerStore customerStore, WCDataStore dataStore, CoroutineDispatchers dispatchers) {
    return new CustomerListRepository(selectedSite, customerStore, dataStore, dispatchers);
  }
}
