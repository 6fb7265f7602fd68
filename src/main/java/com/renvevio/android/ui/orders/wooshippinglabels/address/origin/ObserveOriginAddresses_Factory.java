/*
 * Builds ObserveOriginAddresses from an address data store and a FetchOriginAddresses use case,
 * each from a provider. get resolves both and passes them in that order to newInstance, which runs
 * the constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveOriginAddresses_Factory implements Factory<ObserveOriginAddresses> {
  private final Provider<WooShippingAddressDataStore> addressDataStoreProvider;

  /**
   * Receives a finished FetchOriginAddresses; whatever that object needs is resolved by the
   * provider passed in, not here.
   */
  private final Provider<FetchOriginAddresses> fetchOriginAddressesProvider;

  private ObserveOriginAddresses_Factory(
      Provider<WooShippingAddressDataStore> addressDataStoreProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider) {
    this.addressDataStoreProvider = addressDataStoreProvider;
    this.fetchOriginAddressesProvider = fetchOriginAddressesProvider;
  }

  @Override
  public ObserveOriginAddresses get() {
    // Data store comes first and fetcher second, matching the constructor.
    return newInstance(addressDataStoreProvider.get(), fetchOriginAddressesProvider.get());
  }

  public static ObserveOriginAddresses_Factory create(
      Provider<WooShippingAddressDataStore> addressDataStoreProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider) {
    return new ObserveOriginAddresses_Factory(addressDataStoreProvider, fetchOriginAddressesProvider);
  }

  public static ObserveOriginAddresses newInstance(WooShippingAddressDataStore addressDataStore,
      FetchOriginAddresses fetchOriginAddresses) {
    // Builds directly from the two values, with no providers involved.
    return new ObserveOriginAddresses(addressDataStore, fetchOriginAddresses);
  }
}
