/*
 * Supplies CustomerListIsAdvancedSearchSupported objects to Dagger from two providers: coroutine
 * dispatchers and a GetWooCorePluginCachedVersion instance. The create method stores the
 * providers, and get resolves both and forwards them through newInstance to the constructor, so
 * every get call yields a new object.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerListIsAdvancedSearchSupported_Factory implements Factory<CustomerListIsAdvancedSearchSupported> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  private CustomerListIsAdvancedSearchSupported_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getWooVersionProvider = getWooVersionProvider;
  }

  @Override
  public CustomerListIsAdvancedSearchSupported get() {
    // Dispatchers are resolved before the version helper, which matches the constructor's
    // parameter order.
    return newInstance(dispatchersProvider.get(), getWooVersionProvider.get());
  }

  public static CustomerListIsAdvancedSearchSupported_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new CustomerListIsAdvancedSearchSupported_Factory(dispatchersProvider, getWooVersionProvider);
  }

  /**
   * Static entry that skips the providers, for use when both dependencies are already at hand.
   */
  public static CustomerListIsAdvancedSearchSupported newInstance(CoroutineDispatchers dispatchers,
      GetWooCorePluginCachedVersion getWooVersion) {
    return new CustomerListIsAdvancedSearchSupported(dispatchers, getWooVersion);
  }
}
