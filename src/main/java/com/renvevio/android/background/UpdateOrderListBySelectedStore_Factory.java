/*
 * Builds UpdateOrderListBySelectedStore objects for Dagger. The factory holds four providers, and
 * each get() call asks every provider for a value and passes the four values to the class
 * constructor through newInstance. The constructor is private, so create is the only way to obtain
 * a factory. newInstance can also be called on its own when the dependencies are already in hand.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters;
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.WCOrderStore;

public final class UpdateOrderListBySelectedStore_Factory implements Factory<UpdateOrderListBySelectedStore> {
  private final Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider;

  private final Provider<ListStore> listStoreProvider;

  private final Provider<WCOrderStore> ordersStoreProvider;

  private final Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider;

  private UpdateOrderListBySelectedStore_Factory(
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    this.getWCOrderListDescriptorWithFiltersProvider = getWCOrderListDescriptorWithFiltersProvider;
    this.listStoreProvider = listStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.storeOrdersListLastUpdateProvider = storeOrdersListLastUpdateProvider;
  }

  @Override
  public UpdateOrderListBySelectedStore get() {
    // Every call asks all four providers again, so whether instances are shared or fresh depends
    // on how those providers are scoped. The argument order must match the constructor of
    // UpdateOrderListBySelectedStore.
    return newInstance(getWCOrderListDescriptorWithFiltersProvider.get(), listStoreProvider.get(), ordersStoreProvider.get(), storeOrdersListLastUpdateProvider.get());
  }

  public static UpdateOrderListBySelectedStore_Factory create(
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    return new UpdateOrderListBySelectedStore_Factory(getWCOrderListDescriptorWithFiltersProvider, listStoreProvider, ordersStoreProvider, storeOrdersListLastUpdateProvider);
  }

  /**
   * Skips the providers entirely and constructs the object from values the caller supplies, in the
   * same order as get() passes them.
   */
  public static UpdateOrderListBySelectedStore newInstance(
      GetWCOrderListDescriptorWithFilters getWCOrderListDescriptorWithFilters, ListStore listStore,
      WCOrderStore ordersStore, StoreOrdersListLastUpdate storeOrdersListLastUpdate) {
    return new UpdateOrderListBySelectedStore(getWCOrderListDescriptorWithFilters, listStore, ordersStore, storeOrdersListLastUpdate);
  }
}
