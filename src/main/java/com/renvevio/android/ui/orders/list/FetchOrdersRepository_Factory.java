/*
 * Dagger factory for FetchOrdersRepository. The create method keeps providers for the FluxC
 * dispatcher, a coroutine scope and the last-update store. Each get call reads each provider once
 * and passes the values to newInstance, which calls the repository constructor.
 */
package com.renvevio.android.ui.orders.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.Dispatcher;

public final class FetchOrdersRepository_Factory implements Factory<FetchOrdersRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider;

  private FetchOrdersRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.storeOrdersListLastUpdateProvider = storeOrdersListLastUpdateProvider;
  }

  @Override
  public FetchOrdersRepository get() {
    // Each call builds a new repository. Whether the dispatcher, scope and store are shared across
    // repositories depends on how their providers are scoped.
    return newInstance(dispatcherProvider.get(), coroutineScopeProvider.get(), storeOrdersListLastUpdateProvider.get());
  }

  /**
   * This is the only way to build the factory from outside, because the constructor is private.
   */
  public static FetchOrdersRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    return new FetchOrdersRepository_Factory(dispatcherProvider, coroutineScopeProvider, storeOrdersListLastUpdateProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the repository without providers.
   */
  public static FetchOrdersRepository newInstance(Dispatcher dispatcher,
      CoroutineScope coroutineScope, StoreOrdersListLastUpdate storeOrdersListLastUpdate) {
    return new FetchOrdersRepository(dispatcher, coroutineScope, storeOrdersListLastUpdate);
  }
}
