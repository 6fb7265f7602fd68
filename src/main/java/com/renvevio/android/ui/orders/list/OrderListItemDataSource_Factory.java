/*
 * Dagger factory for OrderListItemDataSource. It keeps six providers: the FluxC dispatcher and
 * order store, network status, a FetchOrdersRepository, a resource provider and date utils. Each
 * get call resolves all six in constructor order and passes them to newInstance, which calls the
 * data source constructor.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCOrderStore;

public final class OrderListItemDataSource_Factory implements Factory<OrderListItemDataSource> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  /**
   * Supplies the FetchOrdersRepository that the data source receives as its fetcher.
   */
  private final Provider<FetchOrdersRepository> fetcherProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private OrderListItemDataSource_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<FetchOrdersRepository> fetcherProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.fetcherProvider = fetcherProvider;
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public OrderListItemDataSource get() {
    // Every call resolves all six providers again and returns a new data source; the factory
    // caches nothing.
    return newInstance(dispatcherProvider.get(), orderStoreProvider.get(), networkStatusProvider.get(), fetcherProvider.get(), resourceProvider.get(), dateUtilsProvider.get());
  }

  /**
   * This is the only public way to build the factory, because the constructor is private. The
   * providers are stored without a null check.
   */
  public static OrderListItemDataSource_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<FetchOrdersRepository> fetcherProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new OrderListItemDataSource_Factory(dispatcherProvider, orderStoreProvider, networkStatusProvider, fetcherProvider, resourceProvider, dateUtilsProvider);
  }

  /**
   * Passes its six arguments unchanged to the data source constructor, for callers that already
   * hold them.
   */
  public static OrderListItemDataSource newInstance(Dispatcher dispatcher,
      WCOrderStore orderStore, NetworkStatus networkStatus, FetchOrdersRepository fetcher,
      ResourceProvider resourceProvider, DateUtils dateUtils) {
    return new OrderListItemDataSource(dispatcher, orderStore, networkStatus, fetcher, resourceProvider, dateUtils);
  }
}
