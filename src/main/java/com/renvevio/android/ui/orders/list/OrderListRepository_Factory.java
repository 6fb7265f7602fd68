/*
 * Builds OrderListRepository objects for Dagger. create stores the seven providers. Each get call
 * asks every provider for one value in a fixed order and hands the results to newInstance, which
 * calls the repository constructor. Because the constructor is private, create is the only way to
 * get a factory. Code that already holds all seven dependencies can call newInstance directly and
 * skip the providers. The factory keeps no state other than the providers.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.OrderUpdateStore;
import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListRepository_Factory implements Factory<OrderListRepository> {
  // Providers are stored rather than their values, so nothing is resolved until get runs, and one
  // factory can serve any number of get calls.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<OrderUpdateStore> orderUpdateStoreProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private OrderListRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderMapper> orderMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.orderUpdateStoreProvider = orderUpdateStoreProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderMapperProvider = orderMapperProvider;
  }

  // Every call asks each provider again. Whether two repositories share a store therefore depends
  // on how those providers are scoped, not on this factory. The argument order must match the
  // parameter order of newInstance.
  @Override
  public OrderListRepository get() {
    return newInstance(dispatcherProvider.get(), coroutineDispatchersProvider.get(), orderStoreProvider.get(), orderUpdateStoreProvider.get(), gatewayStoreProvider.get(), selectedSiteProvider.get(), orderMapperProvider.get());
  }

  public static OrderListRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderMapper> orderMapperProvider) {
    // The providers are stored exactly as passed, with no null check. A null provider only fails,
    // with a NullPointerException, when get calls it.
    return new OrderListRepository_Factory(dispatcherProvider, coroutineDispatchersProvider, orderStoreProvider, orderUpdateStoreProvider, gatewayStoreProvider, selectedSiteProvider, orderMapperProvider);
  }

  public static OrderListRepository newInstance(Dispatcher dispatcher,
      CoroutineDispatchers coroutineDispatchers, WCOrderStore orderStore,
      OrderUpdateStore orderUpdateStore, WCGatewayStore gatewayStore, SelectedSite selectedSite,
      OrderMapper orderMapper) {
    // A plain constructor call with no caching, so every call returns a new repository.
    return new OrderListRepository(dispatcher, coroutineDispatchers, orderStore, orderUpdateStore, gatewayStore, selectedSite, orderMapper);
  }
}
